// Stand-in for a library class under a shortened package name: the platform component for API 34.
package z5;

import y5.PlatformComponent;

public class Api34Component extends PlatformComponent {
}

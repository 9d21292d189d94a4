// Stand-in for a library class under a shortened package name: the default platform component.
package y5;

public class PlatformComponent {
}

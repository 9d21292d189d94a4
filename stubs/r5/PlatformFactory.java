// Stand-in for a library class under a shortened package name: makes the default platform component.
package r5;

import y5.PlatformComponent;

public class PlatformFactory {
    public PlatformComponent createComponent() {
        return new PlatformComponent();
    }
}

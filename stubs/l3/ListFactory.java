// Stand-in for a library class under a shortened package name: hands on to java.util.Collections.
package l3;

import java.util.Collections;
import java.util.List;

public final class ListFactory {
    public static List emptyList() {
        return Collections.emptyList();
    }
}

// Stand-in for the Firebase Remote Config's obfuscated rollouts state (ee.e_2): a set of assignments.
package ee;

import java.util.Set;

public class e_2 {
    public final Set<?> a;

    public e_2(Set<?> assignments) {
        this.a = assignments;
    }
}

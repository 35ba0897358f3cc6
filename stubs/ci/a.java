// Stand-in for an obfuscated ad request (ci.a); g lists the parameter keys to report.
package ci;

import java.util.ArrayList;

public class a {
    public ArrayList<String> g;
}

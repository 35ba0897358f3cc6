// Stand-in for a shrunk library's request (obfuscated ci.a) whose g lists the parameter keys that app.core3.MultiTypeHolder.bindError reports (params_error_code); no caller shows the library.
package ci;

import java.util.ArrayList;

public class a {
    public ArrayList<String> g;
}

// Stand-in for the Firebase Remote Config's obfuscated config container (be.e_2).
package be;

import org.json.JSONArray;

public class e_2 {
    // The rollouts metadata and the template version.
    public JSONArray g = new JSONArray();
    public long f;
}

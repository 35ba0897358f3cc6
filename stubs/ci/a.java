// Stand-in for BidMachine's IAB VAST ad element (obfuscated ci.a): g is its list of error URLs, which app.core3.MultiTypeHolder.bindError fills with the VastSpecError code (params_error_code) through BidMachine's VAST URL processor.
package ci;

import java.util.ArrayList;

public class a {
    public ArrayList<String> g;
}

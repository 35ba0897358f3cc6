// Stand-in for the BidMachine SDK's y1_2 (its consent preference keys).
package io.bidmachine;

public class y1_2 {
    public static final String[] H8 = {
            "IABTCF_gdprApplies", "IABTCF_TCString", "IABUSPrivacy_String", "IABGPP_HDR_GppString",
            "IABGPP_GppSID", "IABTCF_PurposeConsents", "IABTCF_VendorConsents"
    };
}

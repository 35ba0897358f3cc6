// Stand-in for BidMachine's adcom Ad message: its id, advertiser domains and display/video parts.
package com.explorestack.protobuf.adcom;

import java.util.ArrayList;
import java.util.List;

public final class Ad {
    public String id = "";
    public final List<String> adomain = new ArrayList<>();
    public Display display;
    public Object video;

    public String getId() {
        return id;
    }

    public int getAdomainCount() {
        return adomain.size();
    }

    public List<String> getAdomainList() {
        return adomain;
    }

    public boolean hasDisplay() {
        return display != null;
    }

    /**
     * Returns null when unset; protobuf returns the default Display instead.
     */
    public Display getDisplay() {
        return display;
    }

    public boolean hasVideo() {
        return video != null;
    }

    public static final class Display {
        public Object banner;
        public Object nativeAd;
        public String adm = "";

        public boolean hasBanner() {
            return banner != null;
        }

        public boolean hasNative() {
            return nativeAd != null;
        }

        public String getAdm() {
            return adm;
        }
    }
}

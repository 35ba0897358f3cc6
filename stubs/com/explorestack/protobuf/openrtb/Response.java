// Stand-in for BidMachine's OpenRTB Response message (its seat bids).
package com.explorestack.protobuf.openrtb;

public final class Response {
    public static final class Seatbid {
        public String seat = "";

        public String getSeat() {
            return seat;
        }

        public static final class Bid {
            public String id = "";
            public double price;
            public String deal = "";
            public String cid = "";

            public String getId() {
                return id;
            }

            public double getPrice() {
                return price;
            }

            public String getDeal() {
                return deal;
            }

            public String getCid() {
                return cid;
            }
        }
    }
}

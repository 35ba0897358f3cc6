// Stand-in for BidMachine's adcom Context message (the app release and device connection parts).
package com.explorestack.protobuf.adcom;

public final class Context {
    public static final class App {
        public static final class Release {
            public final String type;

            private Release(Builder builder) {
                type = builder.type;
            }

            public static Builder newBuilder() {
                return new Builder();
            }

            public static final class Builder {
                private String type = "";

                public Builder setType(String value) {
                    type = value;
                    return this;
                }

                /**
                 * This and setSignatureSHA256 drop the value; the adcom message keeps both
                 * signatures.
                 */
                public Builder setSignatureSHA1(String value) {
                    return this;
                }

                public Builder setSignatureSHA256(String value) {
                    return this;
                }

                public Release build() {
                    return new Release(this);
                }
            }
        }
    }

    public static final class Device {
        public static final class Connection {
            public final ConnectionType type;

            private Connection(Builder builder) {
                type = builder.type;
            }

            public static Builder newBuilder() {
                return new Builder();
            }

            public static final class Builder {
                private ConnectionType type;

                public Builder setType(ConnectionType value) {
                    type = value;
                    return this;
                }

                /**
                 * This and setProxy drop the status; the adcom Connection message keeps both.
                 */
                public Builder setVpn(ConnectionStatus value) {
                    return this;
                }

                public Builder setProxy(ConnectionStatus value) {
                    return this;
                }

                public Connection build() {
                    return new Connection(this);
                }
            }
        }
    }
}

// Stand-in for BidMachine's adcom Context message (the app release and device connection parts).
package com.explorestack.protobuf.adcom;

public final class Context {
    public static final class App {
        public static final class Release {
            public final String type;
            public final String signatureSHA1;
            public final String signatureSHA256;

            private Release(Builder builder) {
                type = builder.type;
                signatureSHA1 = builder.signatureSHA1;
                signatureSHA256 = builder.signatureSHA256;
            }

            public static Builder newBuilder() {
                return new Builder();
            }

            public static final class Builder {
                private String type = "";
                private String signatureSHA1 = "";
                private String signatureSHA256 = "";

                public Builder setType(String value) {
                    type = value;
                    return this;
                }

                public Builder setSignatureSHA1(String value) {
                    signatureSHA1 = value;
                    return this;
                }

                public Builder setSignatureSHA256(String value) {
                    signatureSHA256 = value;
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
            public final ConnectionStatus vpn;
            public final ConnectionStatus proxy;

            private Connection(Builder builder) {
                type = builder.type;
                vpn = builder.vpn;
                proxy = builder.proxy;
            }

            public static Builder newBuilder() {
                return new Builder();
            }

            public static final class Builder {
                private ConnectionType type;
                private ConnectionStatus vpn = ConnectionStatus.CONNECTION_STATUS_UNDEFINED;
                private ConnectionStatus proxy = ConnectionStatus.CONNECTION_STATUS_UNDEFINED;

                public Builder setType(ConnectionType value) {
                    type = value;
                    return this;
                }

                public Builder setVpn(ConnectionStatus value) {
                    vpn = value;
                    return this;
                }

                public Builder setProxy(ConnectionStatus value) {
                    proxy = value;
                    return this;
                }

                public Connection build() {
                    return new Connection(this);
                }
            }
        }
    }
}

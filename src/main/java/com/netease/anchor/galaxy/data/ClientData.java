/*
 * Holds a fixed record of the reporting client, copied field by field from a Builder. The builder
 * takes the two required values in its constructor and the optional ones through chained setters.
 * The getters return the stored values as they are.
 */
package com.netease.anchor.galaxy.data;

/**
 * Who sends the new statistics: the app id and version, the channel it was installed from, the
 * signed-in account and where the device is.
 */
public class ClientData {

    private final String appId;
    private final String appVersion;
    private final String channel;
    private final String account;
    private final LocationData location;

    private ClientData(Builder builder) {
        appId = builder.appId;
        appVersion = builder.appVersion;
        channel = builder.channel;
        account = builder.account;
        location = builder.location;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getChannel() {
        return channel;
    }

    public String getAccount() {
        return account;
    }

    public LocationData getLocation() {
        return location;
    }

    public static class Builder {
        private final String appId;
        private final String appVersion;
        /**
         * Channel and account start as empty text, but a setter can still store null because
         * nothing checks its argument.
         */
        private String channel = "";
        private String account = "";
        /**
         * Unlike the text fields, the location has no default and stays null unless set.
         */
        private LocationData location;

        /**
         * These two values are final in the builder and are not checked, so a null passes through
         * to the built object.
         */
        public Builder(String appId, String appVersion) {
            this.appId = appId;
            this.appVersion = appVersion;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setAccount(String account) {
            this.account = account;
            return this;
        }

        public Builder setLocation(LocationData location) {
            this.location = location;
            return this;
        }

        /**
         * Each call builds a new object from the builder's current values, so one builder can
         * produce several records.
         */
        public ClientData build() {
            return new ClientData(this);
        }
    }
}

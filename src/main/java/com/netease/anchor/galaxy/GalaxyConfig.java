/*
 * Copies both settings from a Builder into final fields when built, so a built config does not
 * change when its builder is changed later.
 */
package com.netease.anchor.galaxy;

import com.netease.anchor.galaxy.data.ClientData;

/**
 * How the new statistics is set up: the client it reports for and how often it uploads.
 */
public class GalaxyConfig {

    private final ClientData clientData;
    private final int uploadInterval;

    private GalaxyConfig(Builder builder) {
        clientData = builder.clientData;
        uploadInterval = builder.uploadInterval;
    }

    public ClientData getClientData() {
        return clientData;
    }

    public int getUploadInterval() {
        return uploadInterval;
    }

    public static class Builder {
        private ClientData clientData;
        /**
         * Stays 0 if never set; nothing here checks the value or gives it a unit.
         */
        private int uploadInterval;

        public Builder setClientData(ClientData clientData) {
            this.clientData = clientData;
            return this;
        }

        public Builder setUploadInterval(int uploadInterval) {
            this.uploadInterval = uploadInterval;
            return this;
        }

        /**
         * Does not validate; each call makes a new config from the builder's current values.
         */
        public GalaxyConfig build() {
            return new GalaxyConfig(this);
        }
    }
}

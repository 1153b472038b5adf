package com.netease.util.id;

/**
 * Config ids of the account (URS) sign-in service. The sign-in service is not part of this build:
 * the default id is read from the system property {@code newsreader.urs.config.id} and is empty
 * when none is set, so the sign-in SDK gets no product id.
 */
public class ConfigIdUtils {

    public static final String PROPERTY_DEFAULT_CONFIG_ID = "newsreader.urs.config.id";

    /**
     * The id used when the account holds no URS config id of its own.
     */
    public static String getDefaultConfigId() {
        return System.getProperty(PROPERTY_DEFAULT_CONFIG_ID, "");
    }
}

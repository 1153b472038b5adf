package com.netease.newsreader.newarch.galaxy;

/**
 * Where in the app the user is, as the statistics name it; it asks {@link NRGalaxy}.
 */
public final class GalaxyPageInfo {

    private GalaxyPageInfo() {
    }

    /**
     * The column path that the user is in.
     */
    public static String getInfo() {
        return NRGalaxy.getColumnD();
    }

    public static String getCurrentPage() {
        return NRGalaxy.getGalaxyColumnName();
    }
}

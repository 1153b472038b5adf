/*
 * Stand-in for the Galaxy statistics SDK's user entry (com.netease.galaxy.GalaxyStatistics), which
 * no registry serves. It keeps the signed-in user's id that events would be sent under; this build
 * sends statistics to no server.
 */
package com.netease.galaxy;

public class GalaxyStatistics {

    private static volatile String sUserId = "";

    public static void setUserId(String userId) {
        sUserId = userId == null ? "" : userId;
    }
}

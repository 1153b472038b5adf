package com.netease.nr.biz.sync;

import com.netease.nr.base.util.location.LocationController;
import com.netease.nr.base.util.location.NRLocation;

import java.util.List;

/**
 * The user actions sent to the server, under the name that the start, the lists, the city and the
 * favourites use; it hands on to {@link HYSyncModel}.
 * The located city is sent once per located fix; after an upgrade (prepare) the next sync sends
 * it even if it was sent before.
 */
public class CityLocationSync {

    private static NRLocation sLastSynced;
    private static boolean sForce;

    public static synchronized void prepare() {
        sForce = true;
    }

    public static synchronized void sync() {
        NRLocation location = LocationController.getInstance().getCurrLocation();
        if (location == null || (!sForce && location == sLastSynced)) {
            return;
        }
        sForce = false;
        sLastSynced = location;
        HYSyncModel.syncLocationAuto(location.adCode, location.province, location.city,
                location.longitude, location.latitude);
    }

    /** The city the user chose. */
    public static void syncCity(String adCode, String province, String city, double longitude, double latitude) {
        HYSyncModel.syncLocationManual(adCode, province, city, longitude, latitude);
    }

    /** A favourite the user added. */
    public static void sync(String skipType, String skipId) {
        HYSyncModel.syncCollect(skipType, skipId);
    }

    public static void syncNoInterest(List<String> keyWord, String docId, boolean hasChecked) {
        HYSyncModel.syncNoInterest(keyWord, docId, hasChecked);
    }
}

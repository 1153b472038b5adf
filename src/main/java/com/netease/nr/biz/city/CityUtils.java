package com.netease.nr.biz.city;

import com.netease.nr.base.db.tableManager.BeanCity;

/**
 * The city entries that the column editor and the statistics call; they hand on to {@link CityModel}.
 */
public final class CityUtils {

    private CityUtils() {
    }

    /** The user's local city, or the default city when none valid is stored. */
    public static BeanCity getCurrentCity() {
        return CityModel.getCurrentLocalCity();
    }

    public static BeanCity getCurrentCity(boolean getDefaultIfInvalid) {
        return CityModel.getCurrentLocalCity(getDefaultIfInvalid);
    }

    /** The city's name; "" for no valid city. */
    public static String getCityName(BeanCity city) {
        return CityModel.parseCity(city);
    }

    /** Whether the user has a local city set, so the lists show its local site. */
    public static boolean isLocalSite() {
        return CityModel.isValidCity(CityModel.getCurrentLocalCity(false));
    }
}

package com.netease.nr.biz.plugin.location;

import android.content.Context;

import com.netease.nr.base.db.tableManager.BeanCity;
import com.netease.nr.biz.city.CityModel;

/**
 * The city that the local plug-in shows, for the pages that ask for it.
 */
public class PluginInfo {

    /**
     * The province and city, in that order, of the user's local city (of the house city when
     * houseCity), or null when none valid is stored; getDefaultIfInvalid gives the default city
     * instead of none.
     */
    public static String[] getProvinceAndCity(Context context, boolean getDefaultIfInvalid, boolean houseCity) {
        BeanCity city = houseCity ? CityModel.getHouseCity() : CityModel.getCurrentLocalCity(getDefaultIfInvalid);
        if (!CityModel.isValidCity(city)) {
            return null;
        }
        return new String[]{city.getProvince(), city.getName()};
    }
}

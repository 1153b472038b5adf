/*
 * Turns the server's city-list JSON into the city to report. It rebuilds the city table, checks
 * the saved current city against the new table, and runs a location query if no city remains
 * saved.
 */
package com.netease.nr.biz.city;

import android.text.TextUtils;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.db.tableManager.BeanCity;
import com.netease.nr.biz.city.bean.CityItemBean;
import com.netease.nr.biz.city.bean.CityListBean;

import java.util.List;
import java.util.Map;

/**
 * 城市解析
 */
final class CityResponseParser implements ResponseParser<BeanCity> {

    @Override
    public BeanCity parseNetworkResponse(String response) {
        CityListBean serviceCityListBean = JsonParser.fromJson(response, CityListBean.class);
        if (serviceCityListBean == null) {
            return null;
        }
        List<Map<String, List<CityItemBean>>> cityTable = serviceCityListBean.getCities();
        if (cityTable == null || cityTable.isEmpty()) {
            // An empty or unparseable list returns early, so the existing table is kept.
            return null;
        }
        CityModel.insertCitiesToDB(cityTable);

        // needDefault is false, so a missing saved city stays null instead of becoming the default
        // city.
        BeanCity beanCity = CityModel.getCurrentCity(BaseApplication.getInstance(), false, false);
        if (CityModel.isValidCity(beanCity)) {
            beanCity = CityModel.formatCity(beanCity.getProvince(), beanCity.getName());
        }
        // 如果本地地址无效，则清除定位的城市信息
        if (!CityModel.isValidCity(beanCity)) {
            // A saved city no longer in the new table is cleared along with its weather data.
            CityModel.clearCity();
        }

        if (TextUtils.isEmpty(ConfigDefault.getLocalCity(null))) {
            // This query blocks until a location callback fires, and it saves the result when the
            // table holds it.
            return CityModel.getCurrentCity(BaseApplication.getInstance(), true, false);
        } else {
            return beanCity;
        }
    }
}

/*
 * Runs after the city-list request: once a list arrives, it asks the location service for a fix if
 * no valid local city is stored; errors are ignored.
 */
package com.netease.nr.biz.city;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.base.db.tableManager.BeanCity;
import com.netease.nr.base.util.location.LocationController;
import com.netease.nr.base.util.location.LocationUtil;
import com.netease.nr.biz.city.bean.CityListBean;

/**
 * 城市列表刷新回调
 */

final class CityListResponseListener implements ResponseListener<CityListBean> {
    @Override
    public void onResponse(int reqId, CityListBean response) {
        // Passing false skips the default-city fallback, so an unset or unresolved local city
        // shows up here as invalid.
        BeanCity city = CityModel.getCurrentLocalCity(false);
        if (!CityModel.isValidCity(city)) {
            LocationUtil locationUtil = LocationController.getInstance().getLocationUtil();
            if (locationUtil != null) {
                locationUtil.requestLocation();
            }
        }
    }

    @Override
    public void onErrorResponse(int reqId, VolleyError error) {

    }
}

/*
 * Receives the BeanCity built by CityResponseParser for the city-list request. If it has a
 * province and name, its province, name and ad code go to CityModel.saveLocalCity4UI; network
 * errors are ignored.
 */
package com.netease.nr.biz.city;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.base.db.tableManager.BeanCity;

/**
 * 网络加载监听
 */
final class CityResponseListener implements ResponseListener<BeanCity> {

    @Override
    public void onResponse(int requestId, BeanCity response) {
        if (CityModel.isValidCity(response)) {
            CityModel.saveLocalCity4UI(response.getProvince(), response.getName(), response.getAdCode());
        }
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
    }

}

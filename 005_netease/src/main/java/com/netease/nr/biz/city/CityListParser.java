/*
 * Turns the raw city-list response string into a CityListBean by handing it to
 * CityModel.parseCityList, which also rewrites the city table.
 */
package com.netease.nr.biz.city;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.nr.biz.city.bean.CityListBean;

/**
 * 城市列表解析器
 */

final class CityListParser implements ResponseParser<CityListBean> {
    @Override
    public CityListBean parseNetworkResponse(String jsonStr) {
        return CityModel.parseCityList(jsonStr);
    }
}

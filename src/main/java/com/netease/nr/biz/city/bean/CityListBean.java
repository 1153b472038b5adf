package com.netease.nr.biz.city.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.List;
import java.util.Map;

/**
 * 城市列表数据实体: the city table as served, one map per initial letter from that letter to its
 * cities. As a Gson bean, the field name is the JSON key.
 */
public class CityListBean implements IGsonBean, IPatchBean {
    private List<Map<String, List<CityItemBean>>> cities;

    public List<Map<String, List<CityItemBean>>> getCities() {
        return cities;
    }

    public void setCities(List<Map<String, List<CityItemBean>>> cities) {
        this.cities = cities;
    }
}

package com.netease.newsreader.newarch.service;

/**
 * What the statistics module is told about the user's location.
 */
public interface IGalaxy4Location {

    void onLocalCityChanged(String province, String city);
}

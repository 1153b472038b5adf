package com.netease.newsreader.newarch.bean;

import java.util.LinkedHashMap;

/**
 * A source that a news list recommends to subscribe to. The list keeps it only to store it and
 * hand it on, so it holds the server's fields as they came, and gives them back the same way.
 */
public class SubsRecommendBean extends LinkedHashMap<String, Object> implements IGsonBean {
}

package com.netease.newsreader.newarch.news.list.video.list;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

/**
 * Map的Gson映射
 */
final class StringMapTypeToken extends TypeToken<HashMap<String, String>> {
}

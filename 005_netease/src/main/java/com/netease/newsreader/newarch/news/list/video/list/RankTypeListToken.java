package com.netease.newsreader.newarch.news.list.video.list;

import com.google.gson.reflect.TypeToken;
import com.netease.newsreader.newarch.video.list.rank.RankType;

import java.util.List;

/**
 * 列表的Gson映射
 */
final class RankTypeListToken extends TypeToken<List<RankType>> {
}

/*
 * Gson type token carrying the full List<SubsRecommendBean> type, used when parsing stored
 * subscription recommendations.
 */
package com.netease.nr.base.db.greendao.manager;

import com.google.gson.reflect.TypeToken;
import com.netease.newsreader.newarch.bean.SubsRecommendBean;

import java.util.List;

final class SubscribeTypeToken extends TypeToken<List<SubsRecommendBean>> {
}

package com.netease.nr.base.db.greendao.manager;

import com.google.gson.reflect.TypeToken;
import com.netease.newsreader.newarch.bean.NewsItemBean;

/**
 * 推荐信息
 */
final class RecommendInfoTypeToken extends TypeToken<NewsItemBean.RecommendInfo> {
}

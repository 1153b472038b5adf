/*
 * A Gson type token that captures BaseDataBean<RecommendInfoBean> as a full generic type for JSON
 * parsing, and holds the parser that created it.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import com.google.gson.reflect.TypeToken;
import com.netease.nr.base.request.core.BaseDataBean;
import com.netease.nr.biz.reader.recommend.beans.RecommendInfoBean;

class RecommendTypeToken extends TypeToken<BaseDataBean<RecommendInfoBean>> {
    final RecommendParser parser;

    RecommendTypeToken(RecommendParser recommendParser) {
        this.parser = recommendParser;
    }
}

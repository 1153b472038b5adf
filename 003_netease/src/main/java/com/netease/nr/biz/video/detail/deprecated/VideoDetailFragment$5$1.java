/*
 * TypeToken subclass whose generic supertype carries BaseDataBean<RecommendInfoBean> to JsonParser
 * at run time. Its parent field holds the VideoDetailFragment$5 that creates it in
 * runParseNetworkResponse.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.google.gson.reflect.TypeToken;
import com.netease.nr.base.request.core.BaseDataBean;
import com.netease.nr.biz.reader.recommend.beans.RecommendInfoBean;

// Gson type token for BaseDataBean<RecommendInfoBean>
class VideoDetailFragment$5$1 extends TypeToken<BaseDataBean<RecommendInfoBean>> {
    final VideoDetailFragment$5 parent;

    VideoDetailFragment$5$1(VideoDetailFragment$5 parent) {
        this.parent = parent;
    }
}

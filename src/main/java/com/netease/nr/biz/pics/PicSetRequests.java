package com.netease.nr.biz.pics;

import android.net.Uri;

import com.netease.newsreader.framework.util.JsonUtils;
import com.netease.newsreader.framework.volley.BaseVolleyRequest;
import com.netease.newsreader.framework.volley.ResponseParser;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.biz.pics.bean.PicSetBean;

/**
 * The requests of the picture pages. The server is the one of the setting
 * newsreader.base.url ({@link NewarchConstants#BASE_URL}).
 */
final class PicSetRequests {

    private PicSetRequests() {
    }

    /** The photo set of this channel and set id, as a {@link PicSetBean}. */
    static BaseVolleyRequest<PicSetBean> createPhotoSetRequest(String channelId, String setId) {
        String url = NewarchConstants.BASE_URL + "photoset/" + Uri.encode(channelId == null ? "" : channelId)
                + "/" + Uri.encode(setId == null ? "" : setId) + ".json";
        BaseVolleyRequest<PicSetBean> request = new BaseVolleyRequest<>(url);
        request.setParseNetwork(new ResponseParser<PicSetBean>() {
            @Override
            public PicSetBean parse(String response) {
                return JsonUtils.fromJson(response, PicSetBean.class);
            }
        });
        return request;
    }
}

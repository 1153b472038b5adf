package com.netease.nr.biz.pics;

import com.android.volley.Network;
import com.android.volley.NetworkResponse;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.HurlStack;
import com.netease.newsreader.framework.util.JsonUtils;
import com.netease.nr.biz.pics.bean.PicSetBean;

/**
 * The data of the picture pages that their loaders read on a background thread.
 */
final class PicDataHelper {

    private static final Network NETWORK = new BasicNetwork(new HurlStack());

    private PicDataHelper() {
    }

    /**
     * The photo set setId of channel, fetched on the calling thread from the address of
     * {@link PicSetRequests#createPhotoSetRequest}; null when it can't be had or read.
     */
    static PicSetBean queryPicSet(String channel, String setId) {
        try {
            NetworkResponse response = NETWORK.performRequest(PicSetRequests.createPhotoSetRequest(channel, setId));
            if (response == null || response.data == null) {
                return null;
            }
            String json = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "UTF-8"));
            return JsonUtils.fromJson(json, PicSetBean.class);
        } catch (Exception e) {
            return null;
        }
    }
}

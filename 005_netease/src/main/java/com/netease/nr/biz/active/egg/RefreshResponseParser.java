/*
 * Parses the refresh-activity response and records the outcome in ConfigDefault instead of
 * returning it, since every path returns null. Lottery data whose activeType is not 1 is cached as
 * JSON, and its image is downloaded if absent. Other valid data, a non-zero or missing errcode, a
 * missing data object, or a JSON failure clears the cache to the empty string. An empty response
 * leaves the cache untouched.
 */
package com.netease.nr.biz.active.egg;

import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;
import com.netease.newsreader.framework.net.callback.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.active.HeadlinePullRefreshActiveModel;
import com.netease.nr.biz.active.egg.bean.RequestRefreshActiveBean;

import org.json.JSONException;
import org.json.JSONObject;

final class RefreshResponseParser implements ResponseParser<String> {
    @Override
    public String parseNetworkResponse(String jsonStr) {
        try {
            if (TextUtils.isEmpty(jsonStr)) {
                return null;
            }
            JSONObject jsonObject = new JSONObject(jsonStr);
            // A missing errcode reads as -1, so only an explicit 0 counts as success.
            if (jsonObject.optInt("errcode", -1) == 0) {
                JSONObject data = jsonObject.optJSONObject("data");
                if (data != null) {
                    RequestRefreshActiveBean bean = JsonParser.fromJson(data.toString(), RequestRefreshActiveBean.class);
                    boolean isLottery = bean.isLottery();
                    int type = bean.getActiveType();
                    // Example: lottery true with activeType 2 is cached; lottery true with
                    // activeType 1, or lottery false, clears the cache.
                    if (isLottery && type != 1) {
                        String imgUrl = bean.getImgUrl();
                        if (!HeadlinePullRefreshActiveModel.imgIsDownloaded(imgUrl)) { //首次获取，下载好过后再用
                            HeadlinePullRefreshActiveModel.downloadImage(imgUrl);
                        }
                        // The data is stored even while the image is still downloading;
                        // parseRefreshActiveData keeps returning null until imgIsDownloaded
                        // becomes true.
                        ConfigDefault.setRefreshActiveRequestData(data.toString());
                    } else {
                        ConfigDefault.setRefreshActiveRequestData("");
                    }
                    // Returning here skips the final clearing, so the cache keeps whatever the
                    // branch above wrote.
                    return null;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
        // Reached when errcode is not 0, data is missing, or a parse exception was caught; each of
        // these wipes any previously cached activity.
        ConfigDefault.setRefreshActiveRequestData("");
        return null;
    }
}

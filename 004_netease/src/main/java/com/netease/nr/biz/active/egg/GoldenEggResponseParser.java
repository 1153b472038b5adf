/*
 * Parses the golden egg reply and persists it: parseResponse keeps the data only for a successful
 * reply whose bean is a lottery of active type 2, starting the image download if needed, and
 * otherwise clears the stored value. Every path returns null. parseNetworkResponse enters through
 * PatchDispatcher.aroundExecution with a ParseResponseFallbackClosure, and parseResponseFallback
 * and parseResponseCached each pass the same instance, response and join point on to aroundPatch
 * and aroundInner in a new closure. ParseResponseClosure finally calls parseResponse.
 */
package com.netease.nr.biz.active.egg;

import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.active.HeadlinePullRefreshActiveModel;
import com.netease.nr.biz.active.egg.bean.RequestGoldenEggBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONException;
import org.json.JSONObject;

final  class  GoldenEggResponseParser implements ResponseParser<String> {

    /**
     * Static part for parseNetworkResponse, set when the class is initialised and reused for every
     * response.
     */
    private static JoinPoint.StaticPart parseNetworkResponseJoinPoint;

    static {
        initJoinPoints();
    }

    static final String parseResponse(GoldenEggResponseParser ajc$this, String response, JoinPoint ajc$aroundClosure) {
        try {
            // An empty or null reply returns early and, unlike the other failures, leaves the
            // stored data untouched.
            if (TextUtils.isEmpty(response)) {
                return null;
            }
            JSONObject responseJson = new JSONObject(response);
            // A missing errcode defaults to -1, so only an explicit 0 counts as success. For
            // example, errcode 1 or an absent field falls through to clearing the data.
            if (responseJson.optInt("errcode", -1) == 0) {
                JSONObject data = responseJson.optJSONObject("data");
                if (data != null) {
                    RequestGoldenEggBean bean = JsonParser.fromJson(data.toString(), RequestGoldenEggBean.class);
                    boolean lottery = bean.isLottery();
                    int type = bean.getActiveType();
                    // Both conditions are required: lottery false, or lottery true with type 1,
                    // clears the data.
                    if (!lottery || type != 2) {
                        ConfigDefault.setGoldenEggRequestData("");
                        return null;
                    }

                    String url = bean.getImgUrl();
                    // The data is saved even while the image is still missing, and
                    // GoldenEggModel.parseEggData returns null until imgIsDownloaded reports the
                    // image.
                    if (!HeadlinePullRefreshActiveModel.imgIsDownloaded(url)) {
                        HeadlinePullRefreshActiveModel.downloadImage(url);
                    }
                    ConfigDefault.setGoldenEggRequestData(data.toString());
                    return null;
                }
            }
            ConfigDefault.setGoldenEggRequestData("");
        } catch (JSONException e) {
            e.printStackTrace();
            ConfigDefault.setGoldenEggRequestData("");
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            ConfigDefault.setGoldenEggRequestData("");
        }
        return null;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("GoldenEggModel.java", GoldenEggResponseParser.class);
        parseNetworkResponseJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.active.egg.a$1",
                "java.lang.String", "jsonStr", "", "java.lang.String"), 46);
    }

    static final String parseResponseCached(GoldenEggResponseParser ajc$this, String response, JoinPoint ajc$aroundClosure) {
        return (String) PatchDispatcher.getInstance()
                .aroundInner(((AroundClosure) new ParseResponseClosure(new Object[]{ajc$this, response, ajc$aroundClosure})).linkClosureAndJoinPoint(69648));
    }

    static final String parseResponseFallback(GoldenEggResponseParser ajc$this, String response, JoinPoint ajc$aroundClosure){
        return (String) PatchDispatcher.getInstance()
                .aroundPatch(((AroundClosure) new ParseResponseCachedClosure(new Object[]{ajc$this, response, ajc$aroundClosure})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public String parseNetworkResponse(String response) {
        // The parser is both the executing object and the target of the join point, and the
        // response is its single argument.
        JoinPoint joinPoint = Factory.makeJP(parseNetworkResponseJoinPoint, this, this, response);
        return (String) PatchDispatcher.getInstance()
                .aroundExecution(((AroundClosure) new ParseResponseFallbackClosure(new Object[]{this, response, joinPoint})).linkClosureAndJoinPoint(69648));
    }
}

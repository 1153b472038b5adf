/*
 * Response parser that OfflineModel.getOfflineNewsListBody creates per request; it keeps the
 * requested tid and reads the news list stored under that key of the JSON response.
 * parseNetworkResponse builds a join point and sends the call through PatchAspect.aroundEntry.
 * parseNetworkResponseInner and parseNetworkResponsePatch route the same triple through
 * aroundInner and aroundPatch, and parseNetworkResponseBody does the parsing.
 */
package com.netease.nr.biz.offline.newarch;

import com.google.gson.reflect.TypeToken;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.offline.newarch.repo.OfflineNewsBean;
import com.netease.patch.PatchAspect;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONException;
import org.json.JSONObject;

class OfflineModel$1 implements ResponseParser<List<OfflineNewsBean>> {
    private static JoinPoint.StaticPart parseNetworkResponsePart;

    final String tid;
    final OfflineModel model;

    static {
        initStaticParts();
    }

    OfflineModel$1(OfflineModel model, String tid) {
        this.model = model;
        this.tid = tid;
    }

    /**
     * Reads the value under the tid key as text and hands it to JsonParser with a
     * List<OfflineNewsBean> type token. A malformed response or missing key raises JSONException,
     * which is printed and yields null.
     */
    static final List parseNetworkResponseBody(OfflineModel$1 parser, String response, JoinPoint point) {
        try {
            JSONObject json = new JSONObject(response);
            String data = json.getString(parser.tid);
            return (List) JsonParser.fromJson(data, new TypeToken<List<OfflineNewsBean>>() {
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    // 织入点的静态签名
    private static void initStaticParts() {
        Factory factory = new Factory("OfflineModel.java", OfflineModel$1.class);
        parseNetworkResponsePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.offline.newarch.ay$1",
                "java.lang.String", "jsonStr", "", "java.util.List"), 31);
    }

    /**
     * Takes the same parser, response and join point as the other entry points and returns
     * whatever the aroundInner advice returns, cast to List.
     */
    static final List parseNetworkResponseInner(OfflineModel$1 parser, String response, JoinPoint point) {
        return (List) PatchAspect.aspectOf()
                .aroundInner(new ParseNetworkResponseInnerClosure(new Object[]{parser, response, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Same triple as above, routed through aroundPatch instead; the result is cast to List
     * unchecked.
     */
    static final List parseNetworkResponsePatch(OfflineModel$1 parser, String response, JoinPoint point) {
        return (List) PatchAspect.aspectOf()
                .aroundPatch(new ParseNetworkResponsePatchClosure(new Object[]{parser, response, point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public List<OfflineNewsBean> parseNetworkResponse(String response) {
        // This parser is both the executing object and the target of the join point, and the
        // response is its only argument.
        JoinPoint point = Factory.makeJP(parseNetworkResponsePart, this, this, response);
        return (List) PatchAspect.aspectOf()
                .aroundEntry(new ParseNetworkResponseClosure(new Object[]{this, response, point})
                .linkClosureAndJoinPoint(69648));
    }
}

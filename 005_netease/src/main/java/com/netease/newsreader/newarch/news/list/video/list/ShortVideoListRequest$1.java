/*
 * Turns a response body into a List<BeanVideo>. A call to parse or parseNetworkResponse builds a
 * JoinPoint from a static part created when the class loads and hands a bridge closure to
 * PatchDispatcher.dispatch; the chain ends in parseJsonList, which does the JSON work. Parse
 * errors are logged under the owning request's tag, and parseJsonList then returns null.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.netease.cm.core.log.CoreLogger;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parser for ShortVideoListRequest. parse forwards to parseNetworkResponse, which reaches parseJsonList through two
 * closures.
 */
class ShortVideoListRequest$1 implements ResponseParser<List<BeanVideo>> {
    /**
     * Describes parseNetworkResponse for Factory.makeJP; it is set once in the static initializer,
     * before any instance method can run.
     */
    private static JoinPoint.StaticPart parseNetworkResponseStaticPart;

    final ShortVideoListRequest this$0;

    static  {
        initJoinPoints();
    }

    ShortVideoListRequest$1(ShortVideoListRequest this$0) {
        this.this$0 = this$0;
    }

    /**
     * Takes the value under a fixed key of the top-level JSON object as a string and parses that
     * string again, through the TypeToken, into BeanVideo objects.
     */
    static final List parseJsonList(ShortVideoListRequest$1 parser, String jsonStr, JoinPoint joinPoint) {
        try {
            return (List) JsonParser.fromJson(new JSONObject(jsonStr).getString("\u89c6\u9891"),
                    new ShortVideoListRequest$1$1(parser));
        } catch (JSONException e) {
            CoreLogger.error(ShortVideoListRequest.access$1000(parser.this$0), e);
            return null;
        }
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ShortVideoListRequest.java", ShortVideoListRequest$1.class);
        parseNetworkResponseStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "parseNetworkResponse",
                "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListRequest$1", "java.lang.String", "jsonStr", "",
                "java.util.List"), 27);
    }

    /**
     * Second hop of the chain: wraps the same three values in a ShortVideoListParseClosure for
     * PatchDispatcher.proceed, whose run casts by index, so the order must stay {parser, jsonStr,
     * joinPoint}.
     */
    static final List parseJsonListWrapped(ShortVideoListRequest$1 parser, String jsonStr, JoinPoint joinPoint) {
        return (List) PatchDispatcher.getInstance()
                .proceed(new ShortVideoListParseClosure(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public List<BeanVideo> parseNetworkResponse(String jsonStr) {
        JoinPoint joinPoint = Factory.makeJP(parseNetworkResponseStaticPart, this, this, jsonStr);
        return (List) PatchDispatcher.getInstance()
                .dispatch(new ShortVideoListParseBridgeClosure(new Object[]{this, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public Object parse(String jsonStr) {
        return parseNetworkResponse(jsonStr);
    }
}

/*
 * Parses the top-star JSON response into a TopStarBean and caches it. parseNetworkResponse hands a
 * ParseJsonClosure to outerAround, parseJsonAdvice hands a ParseJsonAltClosure to around, and
 * parseJsonAltAdvice hands a TopStarParseClosure to innerAround, whose run calls
 * parseAndCacheAdvice. Each layer passes the same parser, string and join point.
 */
package com.netease.nr.biz.plugin.topstar;

import android.text.TextUtils;

import com.netease.newsreader.framework.cache.CacheHelper;
import com.netease.newsreader.framework.json.JsonParser;
import com.netease.newsreader.framework.net.response.parser.ResponseParser;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.pc.skin.bean.TopStarBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

final class TopStarParser implements ResponseParser<TopStarBean> {

    /**
     * Null or empty input returns null without touching the cache; JSON that parses to null also
     * returns null, so only a non-null bean is saved under the key top_star.
     */
    static final TopStarBean parseAndCacheAdvice(TopStarParser parser, String jsonStr, JoinPoint point) {
        TopStarBean bean = null;
        if (!TextUtils.isEmpty(jsonStr)) {
            bean = JsonParser.fromJson(jsonStr, TopStarBean.class);
            if (null != bean) {
                CacheHelper.save(BaseApplication.getInstance(), "top_star", bean);
            }
        }
        return bean;
    }

    private static JoinPoint.StaticPart parseNetworkResponsePart;
    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("TopStarModel.java", TopStarParser.class);
        parseNetworkResponsePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.plugin.b.a$1", "java.lang.String", "jsonStr", "", "com.netease.nr.biz.pc.skin.bean.TopStarBean"), 33);
    }

    static final TopStarBean parseJsonAltAdvice(TopStarParser parser, String jsonStr, JoinPoint point) {
        return (TopStarBean) PatchDispatcher.getInstance().innerAround(((AroundClosure) new TopStarParseClosure(new Object[]{parser, jsonStr, point})).linkClosureAndJoinPoint(69648));
    }

    static final TopStarBean parseJsonAdvice(TopStarParser parser, String jsonStr, JoinPoint point) {
        return (TopStarBean) PatchDispatcher.getInstance().around(((AroundClosure) new ParseJsonAltClosure(new Object[]{parser, jsonStr, point})).linkClosureAndJoinPoint(69648));
    }

    public TopStarBean parseNetworkResponse(String jsonStr) {
        // This instance serves as both the join point's this and target.
        JoinPoint point = Factory.makeJP(parseNetworkResponsePart, this, this, jsonStr);
        return (TopStarBean) PatchDispatcher.getInstance().outerAround(((AroundClosure) new ParseJsonClosure(new Object[]{this, jsonStr, point})).linkClosureAndJoinPoint(69648));
    }

    public Object parse(String jsonStr) {
        // The untyped parse delegates here, so both entry points follow the one path through the
        // dispatcher.
        return parseNetworkResponse(jsonStr);
    }
}

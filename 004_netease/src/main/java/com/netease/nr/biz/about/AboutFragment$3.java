/*
 * Response parser that turns a JSON string into an AboutBean. parseNetworkResponse builds a join
 * point and sends a ParseNetworkResponseClosure through PatchDispatcher.proceedOuter.
 * parseWithPatch and parseWithFallback wrap the same parser, string and join point in further
 * closures for proceed and proceedInner. parseBody holds the plain conversion through JsonParser.
 */
package com.netease.nr.biz.about;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AboutFragment$3 implements ResponseParser<AboutBean> {
    private static JoinPoint.StaticPart joinPointStaticPart;
    final AboutFragment fragment;

    static {
        initJoinPointStaticPart();
    }

    AboutFragment$3(AboutFragment fragment) {
        this.fragment = fragment;
    }

    private static void initJoinPointStaticPart() {
        Factory factory = new Factory("AboutFragment.java", AboutFragment$3.class);
        // AspectJ records 199 as the source line of the join point's location.
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.about.AboutFragment$3", "java.lang.String", "jsonStr", "", "com.netease.nr.biz.about.AboutBean"), 199);
    }

    /**
     * Maps the JSON straight onto AboutBean with no checks of its own, and the join point argument
     * is not read. What an empty or malformed string yields is decided by JsonParser.
     */
    static final AboutBean parseBody(AboutFragment$3 thisJoinPoint, String jsonStr, JoinPoint aroundClosure) {
        return (AboutBean) JsonParser.fromJson(jsonStr, AboutBean.class);
    }

    public AboutBean parseNetworkResponse(String jsonStr) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, jsonStr);
        // The dispatcher returns Object, so whatever the chain produces must be an AboutBean or
        // null for this cast to succeed.
        return (AboutBean) PatchDispatcher.getInstance().proceedOuter(new ParseNetworkResponseClosure(new Object[]{this, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Each closure receives its state in the order parser, string, join point.
     */
    static final AboutBean parseWithPatch(AboutFragment$3 parser, String jsonStr, JoinPoint joinPoint) {
        return (AboutBean) PatchDispatcher.getInstance().proceed(new ParseWithPatchClosure(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final AboutBean parseWithFallback(AboutFragment$3 parser, String jsonStr, JoinPoint joinPoint) {
        return (AboutBean) PatchDispatcher.getInstance().proceedInner(new ParseWithFallbackClosure(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}

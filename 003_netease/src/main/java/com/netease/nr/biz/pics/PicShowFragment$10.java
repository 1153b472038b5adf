/*
 * Turns the JSON body of a comment-count request into a CommentCountResultBean through JsonParser.
 * Calls pass through PatchDispatcher in stages, each taking a closure that holds the listener, the
 * raw string and the join point. parseNetworkResponse enters through dispatchOuter, while
 * dispatchParse and dispatchParseMiddle wrap the same three values for dispatch and
 * dispatchMiddle. parseAdvice is the plain conversion with no dispatching.
 */
package com.netease.nr.biz.pics;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.tie.commentbean.CommentCountResultBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class PicShowFragment$10 implements ResponseParser<CommentCountResultBean> {
    private static JoinPoint.StaticPart staticPart;
    final PicShowFragment fragment;

    static {
        initStaticParts();
    }

    PicShowFragment$10(PicShowFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The result comes from jsonStr alone, mapped onto the bean's fields by JsonParser.fromJson.
     */
    static final CommentCountResultBean parseAdvice(PicShowFragment$10 listener ,String jsonStr, JoinPoint jp) {
        return JsonParser.fromJson(jsonStr, CommentCountResultBean.class);
    }

    private static void initStaticParts() {
        Factory factory = new Factory("PicShowFragment.java", PicShowFragment$10.class);
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.pics.PicShowFragment$10",
                "java.lang.String", "jsonStr", "", "com.netease.nr.biz.tie.commentbean.CommentCountResultBean"), 2284);
    }

    /**
     * Whatever dispatchMiddle returns is cast to CommentCountResultBean, so the stage behind it
     * must yield that type or null, or a ClassCastException follows.
     */
    static final CommentCountResultBean dispatchParseMiddle(PicShowFragment$10 listener, String jsonStr, JoinPoint jp) {
        return (CommentCountResultBean) PatchDispatcher.getInstance()
                .dispatchMiddle(((AroundClosure) new CommentCountParseMiddleClosure(new Object[]{listener, jsonStr, jp})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same cast rule as the middle stage, applied to the result of dispatch.
     */
    static final CommentCountResultBean dispatchParse(PicShowFragment$10 listener, String jsonStr, JoinPoint jp) {
        return (CommentCountResultBean) PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new CommentCountParseClosure(new Object[]{listener, jsonStr, jp})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Each call builds a fresh join point for this instance and string before handing off to
     * dispatchOuter, and the cast result is what the request framework receives.
     */
    public CommentCountResultBean parseNetworkResponse(String jsonStr) {
        JoinPoint jp = Factory.makeJP(staticPart, this, this, jsonStr);
        return (CommentCountResultBean) PatchDispatcher.getInstance()
                .dispatchOuter(((AroundClosure) new CommentCountParseOuterClosure(new Object[]{this, jsonStr, jp})).linkClosureAndJoinPoint(69648));
    }
}

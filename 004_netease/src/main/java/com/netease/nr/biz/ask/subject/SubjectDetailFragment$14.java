/*
 * Turns a JSON string into a SubjectDetailBean and returns it typed as IListBean.
 * parseNetworkResponse returns what PatchDispatcher.dispatch yields for a closure over this, the
 * JSON string and a join point. parseAdvice makes the JsonParser.fromJson call, and the around and
 * fallback helpers pass the same values to invokeAround and proceed.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.nr.biz.ask.subject.bean.SubjectDetailBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class SubjectDetailFragment$14
        implements ResponseParser<IListBean> {

    final SubjectDetailFragment fragment;

    // Body of parseNetworkResponse().
    static final IListBean parseAdvice(SubjectDetailFragment$14 subjectDetailFragment14, String s, JoinPoint joinpoint) {
        // Parses into the concrete SubjectDetailBean class and upcasts, so a caller may cast the
        // result back to SubjectDetailBean. What happens on null or malformed JSON is up to
        // JsonParser.
        return (IListBean) JsonParser.fromJson(s, SubjectDetailBean.class);
    }

    /**
     * Uses invokeAround; the returned object is cast to IListBean.
     */
    static final IListBean parseAroundAdvice(SubjectDetailFragment$14 subjectdetailfragment_14, String s, JoinPoint joinpoint) {
        return (IListBean) PatchDispatcher.getInstance().invokeAround(((AroundClosure) new SubjectDetailFragment14AClosure(new Object[]{
                subjectdetailfragment_14, s, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    /**
     * Same arguments as parseAroundAdvice, sent through proceed instead.
     */
    static final IListBean parseFallbackAdvice(SubjectDetailFragment$14 subjectdetailfragment_14, String s, JoinPoint joinpoint) {
        return (IListBean) PatchDispatcher.getInstance().proceed(((AroundClosure) new SubjectDetailFragment14BClosure(new Object[]{
                subjectdetailfragment_14, s, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory(
                "SubjectDetailFragment.java",
                SubjectDetailFragment$14.class
        );
        parseNetworkResponsePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$14", "java.lang.String", "jsonStr", "", "com.netease.newsreader.newarch.bean.IListBean"), 304);
    }

    /**
     * Left without an initializer so the static block's assignment survives.
     */
    private static JoinPoint.StaticPart parseNetworkResponsePoint;

    public IListBean parseNetworkResponse(String s) {
        JoinPoint joinpoint = Factory.makeJP(parseNetworkResponsePoint, this, this, s);
        // The object dispatch returns is the parsed result, cast to IListBean before it reaches
        // the caller.
        return (IListBean) PatchDispatcher.getInstance().dispatch(((AroundClosure) new SubjectDetailFragment14CClosure(new Object[]{
                this, s, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    SubjectDetailFragment$14(SubjectDetailFragment subjectdetailfragment) {
        fragment = subjectdetailfragment;
    }
}

/*
 * Turns a JSON string into a SubjectDetailMoreBean and returns it typed as IListBean.
 * parseNetworkResponse returns what PatchDispatcher.dispatch yields for a closure over this, the
 * string and a join point. parseAdvice makes the JsonParser.fromJson call, and two static helpers
 * pass the same values to invokeAround and proceed.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.nr.biz.ask.subject.bean.SubjectDetailMoreBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class SubjectDetailFragment$16
        implements ResponseParser<IListBean> {

    final SubjectDetailFragment fragment;

    // Body of parseNetworkResponse().
    static final IListBean parseAdvice(SubjectDetailFragment$16 subjectdetailfragment_16, String s, JoinPoint joinpoint) {
        // Parses into SubjectDetailMoreBean, so a later cast to that class on this result holds.
        // Null or malformed input is handled however JsonParser handles it.
        return (IListBean) JsonParser.fromJson(s, SubjectDetailMoreBean.class);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory(
                "SubjectDetailFragment.java",
                SubjectDetailFragment$16.class
        );
        parseNetworkResponsePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$16", "java.lang.String", "jsonStr", "", "com.netease.newsreader.newarch.bean.IListBean"), 331);
    }

    /**
     * Goes through invokeAround; the result is cast to IListBean.
     */
    static final IListBean parseAroundAdvice(SubjectDetailFragment$16 subjectdetailfragment_16, String s, JoinPoint joinpoint) {
        return (IListBean) PatchDispatcher.getInstance().invokeAround(((AroundClosure) new SubjectDetailFragment16AClosure(new Object[]{
                subjectdetailfragment_16, s, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    /**
     * Same string and join point, sent through proceed.
     */
    static final IListBean parseFallbackAdvice(SubjectDetailFragment$16 subjectdetailfragment_16, String s, JoinPoint joinpoint) {
        return (IListBean) PatchDispatcher.getInstance().proceed(((AroundClosure) new SubjectDetailFragment16BClosure(new Object[]{
                subjectdetailfragment_16, s, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    /**
     * No initializer, so the assignment made by initJoinPoints from the static block is kept.
     */
    private static JoinPoint.StaticPart parseNetworkResponsePoint;

    public IListBean parseNetworkResponse(String s) {
        JoinPoint joinpoint = Factory.makeJP(parseNetworkResponsePoint, this, this, s);
        // Returns dispatch's result, cast to IListBean.
        return (IListBean) PatchDispatcher.getInstance().dispatch(((AroundClosure) new SubjectDetailFragment16CClosure(new Object[]{
                this, s, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    static {
        initJoinPoints();
    }

    SubjectDetailFragment$16(SubjectDetailFragment subjectdetailfragment) {
        fragment = subjectdetailfragment;
    }
}

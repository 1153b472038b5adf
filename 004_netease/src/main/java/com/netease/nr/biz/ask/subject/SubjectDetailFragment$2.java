/*
 * Parses a JSON string into a BaseCodeMsgBean. parseNetworkResponse builds a join point and
 * returns what PatchDispatcher.dispatch yields for a closure over this, the string and that join
 * point. parseAdvice calls JsonParser.fromJson, and parseAroundAdvice and parseFallbackAdvice pass
 * the same three values to invokeAround and proceed, casting back to BaseCodeMsgBean.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class SubjectDetailFragment$2
        implements ResponseParser<BaseCodeMsgBean> {

    /**
     * Held only so that closures and advice receive a reference to the fragment; the parse itself
     * does not read it.
     */
    final SubjectDetailFragment fragment;

    // Body of parseNetworkResponse().
    static final BaseCodeMsgBean parseAdvice(SubjectDetailFragment$2 subjectdetailfragment_2, String s, JoinPoint joinpoint) {
        // The bean type is passed by class literal, so the result is typed BaseCodeMsgBean without
        // a cast. Null or bad input is handled by JsonParser.
        return JsonParser.fromJson(s, com.netease.nr.base.request.core.BaseCodeMsgBean
                .class);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory(
                "SubjectDetailFragment.java",
                SubjectDetailFragment$2.class
        );
        parseNetworkResponsePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$2", "java.lang.String", "jsonStr", "", "com.netease.nr.base.request.core.BaseCodeMsgBean"), 473);
    }

    /**
     * invokeAround path; its result must be a BaseCodeMsgBean or null for the cast.
     */
    static final BaseCodeMsgBean parseAroundAdvice(SubjectDetailFragment$2 subjectdetailfragment_2, String s, JoinPoint joinpoint) {
        return (BaseCodeMsgBean) PatchDispatcher.getInstance().invokeAround(((AroundClosure) new SubjectDetailLookupClosure(new Object[]{
                subjectdetailfragment_2, s, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    /**
     * proceed path, with the same argument order as the around helper.
     */
    static final BaseCodeMsgBean parseFallbackAdvice(SubjectDetailFragment$2 subjectdetailfragment_2, String s, JoinPoint joinpoint) {
        return (BaseCodeMsgBean) PatchDispatcher.getInstance().proceed(((AroundClosure) new SubjectDetailFetchClosure(new Object[]{
                subjectdetailfragment_2, s, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    /**
     * No initializer, so it keeps the static part set during class loading.
     */
    private static JoinPoint.StaticPart parseNetworkResponsePoint;

    public BaseCodeMsgBean parseNetworkResponse(String s) {
        JoinPoint joinpoint = Factory.makeJP(parseNetworkResponsePoint, this, this, s);
        // dispatch's result is returned after a cast to BaseCodeMsgBean.
        return (BaseCodeMsgBean) PatchDispatcher.getInstance().dispatch(((AroundClosure) new SubjectDetailLoadClosure(new Object[]{
                this, s, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    static {
        initJoinPoints();
    }

    SubjectDetailFragment$2(SubjectDetailFragment subjectdetailfragment) {
        fragment = subjectdetailfragment;
    }

}

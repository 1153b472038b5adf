/*
 * Parses a JSON string into a SubjectTalkPublishBean. parseNetworkResponse builds a join point and
 * returns what PatchDispatcher.dispatch yields for a closure over this, the string and that join
 * point. parseAdvice makes the JsonParser.fromJson call, and parseAroundAdvice and
 * parseFallbackAdvice pass the same three values to invokeAround and proceed.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.ask.subject.bean.SubjectTalkPublishBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class SubjectDetailFragment$7
        implements ResponseParser<SubjectTalkPublishBean> {

    /**
     * Held for the closures and advice; the parse does not read it.
     */
    final SubjectDetailFragment fragment;

    // Body of parseNetworkResponse().
    static final SubjectTalkPublishBean parseAdvice(SubjectDetailFragment$7 subjectdetailfragment_7, String s, JoinPoint joinpoint) {
        // The class literal sets the result type, so no cast is needed here. What fromJson returns
        // on null or malformed text is up to JsonParser.
        return JsonParser.fromJson(s, com.netease.nr.biz.ask.subject.bean.SubjectTalkPublishBean
                .class);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory(
                "SubjectDetailFragment.java",
                SubjectDetailFragment$7.class
        );
        parseNetworkResponsePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$7", "java.lang.String", "jsonStr", "", "com.netease.nr.biz.ask.subject.bean.SubjectTalkPublishBean"), 815);
    }

    /**
     * invokeAround path; the result is cast to SubjectTalkPublishBean.
     */
    static final SubjectTalkPublishBean parseAroundAdvice(SubjectDetailFragment$7 subjectdetailfragment_7, String s, JoinPoint joinpoint) {
        return (SubjectTalkPublishBean) PatchDispatcher.getInstance().invokeAround(((AroundClosure) new SubjectDetailOpenClosure(new Object[]{
                subjectdetailfragment_7, s, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    /**
     * proceed path with the same values.
     */
    static final SubjectTalkPublishBean parseFallbackAdvice(SubjectDetailFragment$7 subjectdetailfragment_7, String s, JoinPoint joinpoint) {
        return (SubjectTalkPublishBean) PatchDispatcher.getInstance().proceed(((AroundClosure) new SubjectDetailFragment7BAroundClosure(new Object[]{
                subjectdetailfragment_7, s, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    /**
     * No initializer, so the static block's assignment is kept.
     */
    private static JoinPoint.StaticPart parseNetworkResponsePoint;

    public SubjectTalkPublishBean parseNetworkResponse(String s) {
        JoinPoint joinpoint = Factory.makeJP(parseNetworkResponsePoint, this, this, s);
        // The caller gets dispatch's result cast to SubjectTalkPublishBean.
        return (SubjectTalkPublishBean) PatchDispatcher.getInstance().dispatch(((AroundClosure) new SubjectDetailFragment7CAroundClosure(new Object[]{
                this, s, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    static {
        initJoinPoints();
    }

    SubjectDetailFragment$7(SubjectDetailFragment subjectdetailfragment) {
        fragment = subjectdetailfragment;
    }

}

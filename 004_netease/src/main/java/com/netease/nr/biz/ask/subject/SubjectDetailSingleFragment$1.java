/*
 * Turns a comment-publish response string into a SubjectCommentPublishBean for the enclosing
 * fragment. parseNetworkResponse builds a join point and passes it, with this parser and the
 * input, to PatchDispatcher.aroundCallback inside a closure. The two static advice methods wrap
 * the same three values for aroundNetworkCallback and aroundExecution. parseNetworkResponseBody
 * does the JSON conversion. Each dispatcher result is cast back to the bean type, so the chain
 * must return a SubjectCommentPublishBean or null.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.ask.subject.bean.comment.SubjectCommentPublishBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/* compiled from: SubjectDetailSingleFragment */
class SubjectDetailSingleFragment$1 implements ResponseParser<SubjectCommentPublishBean> {
    /**
     * Signature of parseNetworkResponse. It is built once in the static initializer and shared by
     * every join point this class creates.
     */
    private static JoinPoint.StaticPart parseStaticPart;
    final SubjectDetailSingleFragment fragment;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SubjectDetailSingleFragment.java", SubjectDetailSingleFragment$1.class);
        parseStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment$1", "java.lang.String", "jsonStr", "", "com.netease.nr.biz.ask.subject.bean.comment.SubjectCommentPublishBean"), 229);
    }

    SubjectDetailSingleFragment$1(SubjectDetailSingleFragment subjectDetailSingleFragment) {
        this.fragment = subjectDetailSingleFragment;
    }

    /**
     * Maps the raw JSON straight to the bean and does not check its response code, so a rejected
     * response still comes back as a bean.
     */
    static final SubjectCommentPublishBean parseNetworkResponseBody(SubjectDetailSingleFragment$1 parser, String jsonStr, JoinPoint joinPoint) {
        return JsonParser.fromJson(jsonStr, SubjectCommentPublishBean.class);
    }

    /**
     * Same arguments as the callback path, but sent to the network-callback stage of the
     * dispatcher.
     */
    static final SubjectCommentPublishBean parseNetworkResponseNetworkCallbackAdvice(SubjectDetailSingleFragment$1 parser, String jsonStr, JoinPoint joinPoint) {
        return (SubjectCommentPublishBean) PatchDispatcher.getInstance().aroundNetworkCallback(new SingleFragmentNameClosure(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same arguments again, sent to the execution stage of the dispatcher.
     */
    static final SubjectCommentPublishBean parseNetworkResponseExecutionAdvice(SubjectDetailSingleFragment$1 parser, String jsonStr, JoinPoint joinPoint) {
        return (SubjectCommentPublishBean) PatchDispatcher.getInstance().aroundExecution(new SingleFragmentTextClosure(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // The body runs through the patch advice chain
    public SubjectCommentPublishBean parseNetworkResponse(String jsonStr) {
        // The join point records this parser as both this and target, along with the input string.
        JoinPoint joinPoint = Factory.makeJP(parseStaticPart, this, this, jsonStr);
        return (SubjectCommentPublishBean) PatchDispatcher.getInstance().aroundCallback(new SingleFragmentUrlClosure(new Object[]{this, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}

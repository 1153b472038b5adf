/*
 * Turns a comment-detail response string into a list bean for the fragment. parseNetworkResponse
 * passes a join point, this parser and the input to PatchDispatcher.aroundCallback through a
 * closure. The two static advice methods wrap the same values for aroundNetworkCallback and
 * aroundExecution. parseNetworkResponseBody does the JSON conversion, and each dispatcher result
 * is cast to IListBean.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.nr.biz.ask.subject.bean.comment.SubjectCommentDetailBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/* compiled from: SubjectDetailSingleFragment */
class SubjectDetailSingleFragment$8 implements ResponseParser<IListBean> {
    /**
     * Signature of parseNetworkResponse, built once and shared by every join point of this parser.
     */
    private static JoinPoint.StaticPart parseStaticPart;
    final SubjectDetailSingleFragment fragment;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SubjectDetailSingleFragment.java", SubjectDetailSingleFragment$8.class);
        parseStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment$8", "java.lang.String", "jsonStr", "", "com.netease.newsreader.newarch.bean.IListBean"), 515);
    }

    SubjectDetailSingleFragment$8(SubjectDetailSingleFragment subjectDetailSingleFragment) {
        this.fragment = subjectDetailSingleFragment;
    }

    static final IListBean parseNetworkResponseBody(SubjectDetailSingleFragment$8 parser, String jsonStr, JoinPoint joinPoint) {
        // Returns the whole SubjectCommentDetailBean as the list bean, with no response-code
        // check, unlike the reply parser. A response with any code therefore comes back as a bean.
        return (IListBean) JsonParser.fromJson(jsonStr, SubjectCommentDetailBean.class);
    }

    static final IListBean parseNetworkResponseNetworkCallbackAdvice(SubjectDetailSingleFragment$8 parser, String jsonStr, JoinPoint joinPoint) {
        // Same parser and input, sent to the network-callback stage.
        return (IListBean) PatchDispatcher.getInstance().aroundNetworkCallback(new Fragment8ReturnClosureB(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final IListBean parseNetworkResponseExecutionAdvice(SubjectDetailSingleFragment$8 parser, String jsonStr, JoinPoint joinPoint) {
        // Same parser and input, sent to the execution stage.
        return (IListBean) PatchDispatcher.getInstance().aroundExecution(new Fragment8ReturnClosureA(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public IListBean parseNetworkResponse(String jsonStr) {
        // The join point records this parser and the raw string.
        JoinPoint joinPoint = Factory.makeJP(parseStaticPart, this, this, jsonStr);
        return (IListBean) PatchDispatcher.getInstance().aroundCallback(new Fragment8ReturnClosureC(new Object[]{this, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}

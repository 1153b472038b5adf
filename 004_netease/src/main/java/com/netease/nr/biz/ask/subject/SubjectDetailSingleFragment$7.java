/*
 * Turns a reply-detail response string into a list bean for the fragment. parseNetworkResponse
 * passes a join point, this parser and the input to PatchDispatcher.aroundCallback through a
 * closure. The two static advice methods wrap the same values for aroundNetworkCallback and
 * aroundExecution. parseNetworkResponseBody keeps only successful data, and each dispatcher result
 * is cast to IListBean.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.nr.biz.ask.subject.bean.comment.SubjectReplyDetailBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/* compiled from: SubjectDetailSingleFragment */
class SubjectDetailSingleFragment$7 implements ResponseParser<IListBean> {
    /**
     * Signature of parseNetworkResponse, built once and shared by every join point of this parser.
     */
    private static JoinPoint.StaticPart parseStaticPart;
    final SubjectDetailSingleFragment fragment;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SubjectDetailSingleFragment.java", SubjectDetailSingleFragment$7.class);
        parseStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment$7", "java.lang.String", "jsonStr", "", "com.netease.newsreader.newarch.bean.IListBean"), 506);
    }

    SubjectDetailSingleFragment$7(SubjectDetailSingleFragment subjectDetailSingleFragment) {
        this.fragment = subjectDetailSingleFragment;
    }

    /**
     * Returns the bean's data only when the JSON parses and its code is "1". Otherwise it returns
     * null, so a failed parse and a rejected response look the same to the caller.
     */
    static final IListBean parseNetworkResponseBody(SubjectDetailSingleFragment$7 parser, String jsonStr, JoinPoint joinPoint) {
        SubjectReplyDetailBean data = JsonParser.fromJson(jsonStr, SubjectReplyDetailBean.class);
        // With code "1" the inner data is returned. With code "0" or a null bean, the result is
        // null.
        return (data == null || !"1".equals(data.getCode())) ? null : data.getData();
    }

    static final IListBean parseNetworkResponseNetworkCallbackAdvice(SubjectDetailSingleFragment$7 parser, String jsonStr, JoinPoint joinPoint) {
        // Same parser and input, sent to the network-callback stage.
        return (IListBean) PatchDispatcher.getInstance().aroundNetworkCallback(new Fragment7ReturnClosureB(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final IListBean parseNetworkResponseExecutionAdvice(SubjectDetailSingleFragment$7 parser, String jsonStr, JoinPoint joinPoint) {
        // Same parser and input, sent to the execution stage.
        return (IListBean) PatchDispatcher.getInstance().aroundExecution(new Fragment7ReturnClosureA(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public IListBean parseNetworkResponse(String jsonStr) {
        // The join point records this parser and the raw string.
        JoinPoint joinPoint = Factory.makeJP(parseStaticPart, this, this, jsonStr);
        return (IListBean) PatchDispatcher.getInstance().aroundCallback(new Fragment7ReturnClosureC(new Object[]{this, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}

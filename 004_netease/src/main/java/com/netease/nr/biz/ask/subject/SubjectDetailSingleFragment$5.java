/*
 * Turns a response string into a success flag for the fragment. parseNetworkResponse passes a join
 * point and its input to PatchDispatcher.aroundCallback through a closure. The two static advice
 * methods wrap the same values for aroundNetworkCallback and aroundExecution.
 * parseNetworkResponseBody decides the flag, and each dispatcher result is cast to Boolean.
 */
package com.netease.nr.biz.ask.subject;

import android.text.TextUtils;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/* compiled from: SubjectDetailSingleFragment */
class SubjectDetailSingleFragment$5 implements ResponseParser<Boolean> {
    /**
     * Signature of parseNetworkResponse, built once and shared by every join point of this parser.
     */
    private static JoinPoint.StaticPart parseStaticPart;
    final SubjectDetailSingleFragment fragment;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SubjectDetailSingleFragment.java", SubjectDetailSingleFragment$5.class);
        parseStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment$5", "java.lang.String", "jsonStr", "", "java.lang.Boolean"), 361);
    }

    SubjectDetailSingleFragment$5(SubjectDetailSingleFragment subjectDetailSingleFragment) {
        this.fragment = subjectDetailSingleFragment;
    }

    /**
     * Returns true only when the string is non-empty, it parses to a BaseCodeMsgBean, and that
     * bean's code is "1". Null or empty input, a null parse result or any other code gives false.
     * For example, code "1" gives true and code "0" gives false.
     */
    static final Boolean parseNetworkResponseBody(SubjectDetailSingleFragment$5 parser, String jsonStr, JoinPoint joinPoint) {
        if (!TextUtils.isEmpty(jsonStr)) {
            BaseCodeMsgBean baseCodeMsg = JsonParser.fromJson(jsonStr, BaseCodeMsgBean.class);
            // The double negative means: the bean is not null and its code equals "1".
            if (!(baseCodeMsg == null || !"1".equals(baseCodeMsg.getCode()))) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    static final Boolean parseNetworkResponseNetworkCallbackAdvice(SubjectDetailSingleFragment$5 parser, String jsonStr, JoinPoint joinPoint) {
        // Same parser and input, sent to the network-callback stage.
        return (Boolean) PatchDispatcher.getInstance().aroundNetworkCallback(new Fragment5ReturnClosureB(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final Boolean parseNetworkResponseExecutionAdvice(SubjectDetailSingleFragment$5 parser, String jsonStr, JoinPoint joinPoint) {
        // Same parser and input, sent to the execution stage.
        return (Boolean) PatchDispatcher.getInstance().aroundExecution(new Fragment5ReturnClosureA(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public Boolean parseNetworkResponse(String jsonStr) {
        // The join point records this parser and the raw string.
        JoinPoint joinPoint = Factory.makeJP(parseStaticPart, this, this, jsonStr);
        return (Boolean) PatchDispatcher.getInstance().aroundCallback(new Fragment5ReturnClosureC(new Object[]{this, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}

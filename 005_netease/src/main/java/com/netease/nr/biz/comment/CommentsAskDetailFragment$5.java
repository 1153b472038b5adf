/*
 * Turns a support request's JSON response into a Boolean success flag for
 * CommentsAskDetailFragment. parseNetworkResponse builds a join point and gives a closure to
 * PatchDispatcher.dispatchOuter. The static isSuccessResponseMiddle and isSuccessResponseInner
 * helpers dispatch again at the dispatch and dispatchInner levels, and isSuccessResponse contains
 * the actual check. The cache path calls the network path, so cached text is judged the same way.
 */
package com.netease.nr.biz.comment;

import android.text.TextUtils;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.reflect.Factory;

class CommentsAskDetailFragment$5 implements ResponseParser<Boolean> {
    final CommentsAskDetailFragment this$0;

    CommentsAskDetailFragment$5(CommentsAskDetailFragment this$0) {
        this.this$0 = this$0;
    }

    /**
     * Cached text gets the same success check as a network response.
     */
    public Object parseFromCache(String jsonStr) {
        return parseNetworkResponse(jsonStr);
    }

    /**
     * Dispatches the receiver, JSON text and join point through dispatchInner, in parameter order,
     * and casts the result to Boolean.
     */
    static final Boolean isSuccessResponseInner(CommentsAskDetailFragment$5 this_, String jsonStr, JoinPoint joinPoint) {
        return (Boolean) PatchDispatcher.getInstance()
                .dispatchInner(new SupportResultBodyClosure(new Object[]{this_, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same arguments as the inner helper, sent through the plain dispatch level.
     */
    static final Boolean isSuccessResponseMiddle(CommentsAskDetailFragment$5 this_, String jsonStr, JoinPoint joinPoint) {
        return (Boolean) PatchDispatcher.getInstance()
                .dispatch(new SupportResultInnerClosure(new Object[]{this_, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public Boolean parseNetworkResponse(String jsonStr) {
        // methodJoinPoint must already exist; it is set in the static initializer before any
        // instance can call this.
        JoinPoint n_from = Factory.makeJP(methodJoinPoint, this, this,jsonStr);
        // Hands the call to the patch dispatcher as a join point
        Boolean result = (Boolean) PatchDispatcher.getInstance().dispatchOuter(new SupportResultMiddleClosure(new Object[]{this, jsonStr, n_from}).linkClosureAndJoinPoint(69648));
        return result;
    }

    static {
        initJoinPoints();
    }

    /**
     * Static part for parseNetworkResponse, shared by all instances.
     */
    private static JoinPoint.StaticPart methodJoinPoint;

    static final Boolean isSuccessResponse(CommentsAskDetailFragment$5 this_, String jsonStr, JoinPoint pointcut){
        BaseCodeMsgBean bean;
        // Returns true only when jsonStr is non-empty, parses to a non-null BaseCodeMsgBean, and
        // getCode() returns "1". An empty string gives FALSE before any parse is tried. Writing
        // "1".equals keeps a null code from throwing and makes it FALSE.
        return Boolean.valueOf(!TextUtils.isEmpty(jsonStr) && (bean = JsonParser.fromJson(jsonStr, BaseCodeMsgBean.class)) != null && "1".equals(bean.getCode()));
    }

    /**
     * 初始化连接点
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("CommentsAskDetailFragment.java", CommentsAskDetailFragment$5.class);
        Signature signature = factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.comment.CommentsAskDetailFragment$5", "java.lang.String", "jsonStr", "", "java.lang.Boolean");
        //此处传入字段 方法名+ StaticPart   根据上面的方法名生成连接点
        CommentsAskDetailFragment$5.methodJoinPoint = factory.makeSJP("method-execution", signature, 329);
    }
}

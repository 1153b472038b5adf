/*
 * Parses the JSON body of an answer-detail response into an AskAnswerDetailBean for the enclosing
 * CommentsAskDetailFragment, routing each parse through PatchDispatcher. parseNetworkResponse
 * builds an AspectJ join point from the static part created when the class loads, then hands a
 * closure to dispatchOuter. The static parseAnswerMiddle and parseAnswerInner helpers dispatch
 * again at the dispatch and dispatchInner levels, and parseAnswerBody makes the
 * JsonParser.fromJson call. The cache path reuses the network path, so cached and fresh text are
 * parsed the same way.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.ask.bean.AskAnswerDetailBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.reflect.Factory;

class CommentsAskDetailFragment$1 implements ResponseParser<AskAnswerDetailBean> {
    final CommentsAskDetailFragment this$0;

    CommentsAskDetailFragment$1(CommentsAskDetailFragment this$0) {
        this.this$0 = this$0;
    }

    /**
     * Cached JSON goes through the same dispatched parse as network JSON, so both paths give the
     * same bean type.
     */
    public Object parseFromCache(String jsonStr) {
        return parseNetworkResponse(jsonStr);
    }

    /**
     * Arguments are packed into the Object array in the same order as this method's parameters:
     * receiver, string, join point.
     */
    static final AskAnswerDetailBean parseAnswerInner(CommentsAskDetailFragment$1 this_, String s, JoinPoint joinPoint) {
        return (AskAnswerDetailBean) PatchDispatcher.getInstance()
                .dispatchInner(new AnswerDetailParseBodyClosure(new Object[]{this_, s, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final AskAnswerDetailBean parseAnswerMiddle(CommentsAskDetailFragment$1 this_, String s, JoinPoint joinPoint) {
        return (AskAnswerDetailBean) PatchDispatcher.getInstance()
                .dispatch(new AnswerDetailParseInnerClosure(new Object[]{this_, s, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public AskAnswerDetailBean parseNetworkResponse(String data) {
        // methodJoinPoint must already be set by the static initializer. makeJP records this
        // instance as both this and target, plus the data argument.
        JoinPoint safJP = Factory.makeJP(methodJoinPoint, this, (Object)this, (Object)data);
        // Hands the call to the patch dispatcher as a join point
        return (AskAnswerDetailBean) PatchDispatcher.getInstance()
                .dispatchOuter(new AnswerDetailParseMiddleClosure(new Object[]{this, data, safJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static part describing parseNetworkResponse. It is set once at class load and shared by
     * every instance.
     */
    private static JoinPoint.StaticPart methodJoinPoint;

    static final AskAnswerDetailBean parseAnswerBody(CommentsAskDetailFragment$1 this_, String s, JoinPoint pointcut){
        // Only the string s affects the result; the receiver and join point take no part in the
        // parse.
        return JsonParser.fromJson(s, AskAnswerDetailBean.class);
    }

    static {
        initJoinPoints();
    }

    /**
     * 初始化连接点
     */
    private static void initJoinPoints(){
        Factory factory = new Factory("CommentsAskDetailFragment.java", CommentsAskDetailFragment$1.class);
        // Describes parseNetworkResponse by name, declaring class, parameter type and name, and
        // return type, so that makeJP can attach it to each call.
        Signature signature = factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.comment.CommentsAskDetailFragment$1", "java.lang.String", "jsonStr", "", "com.netease.nr.biz.ask.bean.AskAnswerDetailBean");
        //此处传入字段 方法名+ StaticPart   根据上面的方法名生成连接点
        CommentsAskDetailFragment$1.methodJoinPoint = factory.makeSJP("method-execution", signature, 155);
    }
}

/*
 * Turns the JSON body of the message request into a PCMyNotifyBean. parseNetworkResponse hands a
 * ParseJsonAdvisedClosure to aroundCallback; when run, it calls parseJsonAdvised, which hands a
 * ParseJsonPatchedClosure to aroundMethod. That closure calls parseJsonPatched, which hands a
 * ParseJsonClosure to aroundCallbackInner, and that closure finally reaches parseJsonBody. The
 * result at each level is what the dispatcher returns, cast to PCMyNotifyBean.
 */
package com.netease.nr.biz.push.mymessage;

import com.netease.newsreader.framework.net.response.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MyNotifyResponseParser implements ResponseParser<PCMyNotifyBean> {
    /**
     * This is built once in the static block and used by every parseNetworkResponse call.
     */
    private static JoinPoint.StaticPart parseJsonPoint;
    final MyMessageService service;

    static {
        initJoinPoints();
    }

    MyNotifyResponseParser(MyMessageService service) {
        this.service = service;
    }

    /**
     * Only this level does the work; JsonParser.parse maps the string onto PCMyNotifyBean.
     */
    static final PCMyNotifyBean parseJsonBody(MyNotifyResponseParser parser, String jsonStr, JoinPoint jp) {
        return JsonParser.parse(jsonStr, PCMyNotifyBean.class);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MyMessageService.java", MyNotifyResponseParser.class);
        parseJsonPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse",
                "com.netease.nr.biz.push.mymessage.MyMessageService$1", "java.lang.String", "jsonStr", "",
                "com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean"), 91);
    }

    /**
     * This is the innermost dispatcher step, and its closure runs parseJsonBody.
     */
    static final PCMyNotifyBean parseJsonPatched(MyNotifyResponseParser parser, String jsonStr, JoinPoint jp) {
        return (PCMyNotifyBean) PatchDispatcher.aspectOf()
                .aroundCallbackInner(new ParseJsonClosure(new Object[]{parser, jsonStr, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This is the middle step, and its closure runs parseJsonPatched.
     */
    static final PCMyNotifyBean parseJsonAdvised(MyNotifyResponseParser parser, String jsonStr, JoinPoint jp) {
        return (PCMyNotifyBean) PatchDispatcher.aspectOf()
                .aroundMethod(new ParseJsonPatchedClosure(new Object[]{parser, jsonStr, jp}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public PCMyNotifyBean parseNetworkResponse(String jsonStr) {
        // The parser is both this and target in the JoinPoint, with jsonStr as its only argument.
        JoinPoint jp = Factory.makeJP(parseJsonPoint, this, this, jsonStr);
        return (PCMyNotifyBean) PatchDispatcher.aspectOf()
                .aroundCallback(new ParseJsonAdvisedClosure(new Object[]{this, jsonStr, jp}).linkClosureAndJoinPoint(69648));
    }
}

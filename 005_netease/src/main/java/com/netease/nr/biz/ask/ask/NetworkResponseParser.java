/*
 * Turns a server reply into a success flag. parseNetworkResponse builds an AspectJ join point and
 * passes a closure to the dispatcher's aroundWrap. parseCodeWrapped passes another closure to
 * aroundCatch, and parseCodeDirect passes a third to aroundExecution. parseCode holds the parsing
 * itself, and each stage casts the dispatcher's result back to Boolean.
 */
package com.netease.nr.biz.ask.ask;

import android.text.TextUtils;

import com.netease.newsreader.framework.json.JsonParser;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class NetworkResponseParser implements ResponseParser<Boolean> {
    final AskDetailListAdapter adapter;

    NetworkResponseParser(AskDetailListAdapter adapter) {
        this.adapter = adapter;
    }

    // Parsing passes three patch dispatcher stages before parseCode runs.
    @Override
    public Boolean parseNetworkResponse(String jsonStr) {
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, jsonStr);
        return (Boolean) PatchDispatcher.getInstance()
                .aroundWrap(new ParseWrappedClosure(new Object[]{this, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final static Boolean parseCodeWrapped(NetworkResponseParser self, String jsonStr, JoinPoint joinPoint) {
        return (Boolean) PatchDispatcher.getInstance()
                .aroundCatch(new ParseDirectClosure(new Object[]{self, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final static Boolean parseCodeDirect(NetworkResponseParser self, String jsonStr, JoinPoint joinPoint) {
        return (Boolean) PatchDispatcher.getInstance()
                .aroundExecution(new ParseCodeClosure(new Object[]{self, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final static Boolean parseCode(NetworkResponseParser self, String jsonStr, JoinPoint joinPoint) {
        // Returns true only when the JSON parses to a BaseCodeMsgBean whose code is exactly the
        // string "1". An empty or null body, a null bean, a null code, or any other code such as
        // "0" gives false.
        boolean isSuccess = false;
        if (!TextUtils.isEmpty(jsonStr)) {
            BaseCodeMsgBean bean = JsonParser.fromJson(jsonStr, BaseCodeMsgBean.class);
            if (bean != null) {
                // Comparing from the literal side keeps a null code from throwing.
                isSuccess = "1".equals(bean.getCode());
            }
        }
        return isSuccess;
    }

    private static StaticPart staticPart;

    private static void initStaticPart() {
        Factory factory = new Factory("AskDetailListAdapter.java", NetworkResponseParser.class);
        staticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.ask.ask.cu$8", "java.lang.String", "jsonStr", "", "java.lang.Boolean"),
                381
        );
    }

    static {
        // Static metadata for parseNetworkResponse is set at class initialization, before any
        // reply can be parsed.
        initStaticPart();
    }
}

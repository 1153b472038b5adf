/*
 * Turns a network response body into a Boolean success flag. parseNetworkResponse wraps the body
 * in a join point and gives a ParseOuterClosure to PatchAspect's outer around advice.
 * parseWithInnerAdvice and parseWithExecutionAdvice wrap the same parser, text and point in other
 * closures for the inner and plain around advice. parseBody holds the actual rule.
 */
package com.netease.nr.biz.ask.ask;

import android.text.TextUtils;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonUtils;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AskResponseParser implements ResponseParser<Boolean> {

    /**
     * Shared by every instance and set once in the static block, before any response is parsed.
     */
    private static JoinPoint.StaticPart staticPart;
    final AskDetailListAdapter adapter;

    static {
        initStaticParts();
    }

    AskResponseParser(AskDetailListAdapter adapter) {
        this.adapter = adapter;
    }

    // A response counts as successful when its code is "1"
    static final Boolean parseBody(AskResponseParser parser, String jsonStr, JoinPoint point) {
        // Null or empty text yields false without parsing, and so does JSON that JsonUtils maps to
        // null. Example: a body whose code is "0" parses to a bean but still returns false.
        if (!TextUtils.isEmpty(jsonStr)) {
            BaseCodeMsgBean bean = JsonUtils.fromJson(jsonStr, BaseCodeMsgBean.class);
            if (bean != null) {
                // Calling equals on the literal means a missing code gives false instead of
                // throwing.
                return "1".equals(bean.getCode());
            }
        }
        return false;
    }

    // Join point metadata for the woven parseNetworkResponse
    private static void initStaticParts() {
        Factory factory = new Factory("AskDetailListAdapter.java", AskResponseParser.class);
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.ask.ask.cx$7",
                "java.lang.String", "jsonStr", "", "java.lang.Boolean"), 383);
    }

    static final Boolean parseWithInnerAdvice(AskResponseParser parser, String jsonStr, JoinPoint point) {
        return (Boolean) PatchAspect.aspectOf()
                .aroundInnerExecution(new ParseInnerClosure(new Object[]{parser, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

    static final Boolean parseWithExecutionAdvice(AskResponseParser parser, String jsonStr, JoinPoint point) {
        return (Boolean) PatchAspect.aspectOf()
                .aroundExecution(new ParseExecutionClosure(new Object[]{parser, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public Boolean parseNetworkResponse(String jsonStr) {
        JoinPoint point = Factory.makeJP(staticPart, this, this, jsonStr);
        return (Boolean) PatchAspect.aspectOf()
                .aroundOuterExecution(new ParseOuterClosure(new Object[]{this, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

}

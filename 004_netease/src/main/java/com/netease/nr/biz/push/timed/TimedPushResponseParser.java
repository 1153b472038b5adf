/*
 * Parses the timed-push response for the request dealNetTimedPush sends. parse and
 * parseNetworkResponse lead to dispatchEntry with an Outer closure; the Outer method dispatches an
 * Inner closure, and the Inner method passes a ParseResponseClosure to dispatchBody. That
 * closure's run calls parseNetworkResponseBody. The body stores the raw JSON in ConfigDefault,
 * where TimedPushModel later reads and prunes it.
 */
package com.netease.nr.biz.push.timed;

import android.text.TextUtils;

import com.netease.newsreader.framework.log.AppLogger;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.push.timed.bean.TimedPushBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class TimedPushResponseParser implements ResponseParser<TimedPushBean> {
    private static JoinPoint.StaticPart parseNetworkResponsePart;

    static {
        initStaticParts();
    }

    /**
     * Empty input returns null, which the listener logs without registering an alarm.
     */
    static final TimedPushBean parseNetworkResponseBody(TimedPushResponseParser parser, String jsonStr, JoinPoint point) {
        if (TextUtils.isEmpty(jsonStr)) {
            AppLogger.log(TimedPushModel.access$900(), "dealNetTimedPush jsonStr null");
            return null;
        }
        // Stored before parsing, so the server's text is kept even if parsing fails;
        // getLocalTimePushBeanBody then removes it when it cannot parse it.
        ConfigDefault.setTimedPushJson(jsonStr);

        return JsonParser.fromJson(jsonStr, TimedPushBean.class);
    }

    private static void initStaticParts() {
        Factory factory = new Factory("TimedPushModel.java", TimedPushResponseParser.class);
        parseNetworkResponsePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.push.timed.y$1",
                        "java.lang.String", "jsonStr", "", "com.netease.nr.biz.push.timed.bean.TimedPushBean"), 68);
    }

    /**
     * ParseResponseClosure unpacks this array in the same order: parser, jsonStr, point.
     */
    static final TimedPushBean parseNetworkResponseInner(TimedPushResponseParser parser, String jsonStr, JoinPoint point) {
        return (TimedPushBean) PatchDispatcher.getInstance()
                .dispatchBody(new ParseResponseClosure(new Object[]{parser, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

    static final TimedPushBean parseNetworkResponseOuter(TimedPushResponseParser parser, String jsonStr, JoinPoint point) {
        return (TimedPushBean) PatchDispatcher.getInstance()
                .dispatch(new ParseResponseInnerClosure(new Object[]{parser, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

    public TimedPushBean parseNetworkResponse(String jsonStr) {
        JoinPoint point = Factory.makeJP(parseNetworkResponsePart, this, this, jsonStr);
        return (TimedPushBean) PatchDispatcher.getInstance()
                .dispatchEntry(new ParseResponseOuterClosure(new Object[]{this, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Untyped entry point that delegates to the typed parseNetworkResponse, so both follow the
     * same dispatch path.
     */
    public Object parse(String jsonStr) {
        return parseNetworkResponse(jsonStr);
    }
}

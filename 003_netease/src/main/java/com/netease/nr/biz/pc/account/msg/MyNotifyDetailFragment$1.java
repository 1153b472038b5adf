/*
 * Parses a notification-detail JSON response into a PCMyNotifyDetailBean, but routes every parse
 * through PatchDispatcher rather than calling the parser directly. parse and parseNetworkResponse
 * build an AspectJ JoinPoint from the static part created at class load. They pack this instance,
 * the JSON string and that JoinPoint into an execution closure, then return whatever the
 * dispatcher yields, cast to the bean type. The static Original and Around methods wrap the same
 * three values in other closures for the dispatcher's dispatchOriginal and dispatchAround paths.
 */
package com.netease.nr.biz.pc.account.msg;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyDetailBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MyNotifyDetailFragment$1 implements ResponseParser<PCMyNotifyDetailBean> {
    private static JoinPoint.StaticPart parseJoinPoint;
    final MyNotifyDetailFragment fragment;

    static {
        initJoinPoints();
    }

    MyNotifyDetailFragment$1(final MyNotifyDetailFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Uses only jsonStr; target and point are accepted so the signature matches the closure's
     * state layout.
     */
    static final PCMyNotifyDetailBean parseNetworkResponseBody(MyNotifyDetailFragment$1 target, String jsonStr, JoinPoint point) {
        return JsonParser.fromJson(jsonStr, PCMyNotifyDetailBean.class);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MyNotifyDetailFragment.java", MyNotifyDetailFragment$1.class);
        // Modifier string "1" matches java.lang.reflect.Modifier.PUBLIC, agreeing with
        // parseNetworkResponse being public.
        parseJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.pc.account.msg.MyNotifyDetailFragment$1", "java.lang.String", "jsonStr", "", "com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyDetailBean"), 76);
    }

    static final PCMyNotifyDetailBean parseNetworkResponseOriginal(MyNotifyDetailFragment$1 target, String jsonStr, JoinPoint point) {
        return (PCMyNotifyDetailBean) PatchDispatcher.getInstance()
                .dispatchOriginal(new MyNotifyDetailOriginalClosure(new Object[]{target, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

    static final PCMyNotifyDetailBean parseNetworkResponseAround(MyNotifyDetailFragment$1 target, String jsonStr, JoinPoint point) {
        return (PCMyNotifyDetailBean) PatchDispatcher.getInstance()
                .dispatchAround(new MyNotifyDetailAroundClosure(new Object[]{target, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

    public PCMyNotifyDetailBean parseNetworkResponse(String jsonStr) {
        JoinPoint point = Factory.makeJP(parseJoinPoint, this, this, jsonStr);
        return (PCMyNotifyDetailBean) PatchDispatcher.getInstance()
                .dispatchExecution(new MyNotifyDetailExecutionClosure(new Object[]{this, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

    public Object parse(String jsonStr) {
        return parseNetworkResponse(jsonStr);
    }
}

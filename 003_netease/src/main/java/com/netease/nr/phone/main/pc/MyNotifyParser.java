/*
 * Parses the message-count response JSON into a PCMyNotifyBean through JsonParser.
 * parseNetworkResponse, the ResponseParser method, wraps the work in a closure for
 * PatchDispatcher.aroundCallback. parseAroundNetwork and parseAroundPatch wrap the same parser,
 * JSON and JoinPoint for aroundNetwork and aroundPatchable, and parseImpl does the parse itself.
 * The static part behind each JoinPoint is set once when the class loads.
 */
package com.netease.nr.phone.main.pc;

import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MyNotifyParser implements BaseRequest.ResponseParser<PCMyNotifyBean> {
    private static JoinPoint.StaticPart parsePart;
    final MilkPCModel model;

    static {
        initJoinPoints();
    }

    MyNotifyParser(MilkPCModel model) {
        this.model = model;
    }

    static final PCMyNotifyBean parseImpl(MyNotifyParser parser, String jsonStr, JoinPoint point) {
        return JsonParser.parse(jsonStr, PCMyNotifyBean.class);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MilkPCModel.java", MyNotifyParser.class);
        parsePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.phone.main.pc.cd$5",
                "java.lang.String", "jsonStr", "", "com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean"), 150);
    }

    /**
     * Same closure state as the entry method, but handed to aroundNetwork instead of
     * aroundCallback.
     */
    static final PCMyNotifyBean parseAroundNetwork(MyNotifyParser parser, String jsonStr, JoinPoint point) {
        return (PCMyNotifyBean) PatchDispatcher.aspectOf()
                .aroundNetwork(new MyNotifyParseNetworkClosure(new Object[]{parser, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

    static final PCMyNotifyBean parseAroundPatch(MyNotifyParser parser, String jsonStr, JoinPoint point) {
        return (PCMyNotifyBean) PatchDispatcher.aspectOf()
                .aroundPatchable(new MyNotifyParsePatchClosure(new Object[]{parser, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public PCMyNotifyBean parseNetworkResponse(final String jsonStr) {
        JoinPoint point = Factory.makeJP(parsePart, this, this, jsonStr);
        // The advice returns Object, so the result is cast back to PCMyNotifyBean.
        return (PCMyNotifyBean) PatchDispatcher.aspectOf()
                .aroundCallback(new MyNotifyParseEntryClosure(new Object[]{this, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }
}

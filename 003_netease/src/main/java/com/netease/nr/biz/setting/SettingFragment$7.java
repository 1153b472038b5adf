/*
 * Turns the JSON text of a version update response into a VersionUpdateBean. parseNetworkResponse
 * builds a join point holding the string and passes a closure to PatchDispatcher's
 * aroundOuterExecution, casting what comes back to VersionUpdateBean. dispatchParse and
 * proceedParse wrap the same parser, string and join point for aroundExecution and
 * aroundInnerExecution. parseVersionUpdate holds the JsonParser call.
 */
package com.netease.nr.biz.setting;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.update.bean.VersionUpdateBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class SettingFragment$7 implements ResponseParser<VersionUpdateBean> {
    private static JoinPoint.StaticPart parseNetworkResponsePart;
    final SettingFragment fragment;

    static {
        preClinit();
    }

    SettingFragment$7(SettingFragment fragment) {
        this.fragment = fragment;
    }

    static final VersionUpdateBean parseVersionUpdate(SettingFragment$7 parser, String jsonStr, JoinPoint point) {
        // No checks on the bean happen here; the listeners in SettingFragment$1 and
        // SettingFragment$6 test the response and getUp() for null themselves.
        return JsonParser.fromJson(jsonStr, VersionUpdateBean.class);
    }

    // Join point metadata for the woven method
    private static void preClinit() {
        Factory factory = new Factory("SettingFragment.java", SettingFragment$7.class);
        // Describes a public method that takes one String named jsonStr and returns
        // VersionUpdateBean.
        parseNetworkResponsePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.setting.SettingFragment$7",
                "java.lang.String", "jsonStr", "", "com.netease.nr.biz.update.bean.VersionUpdateBean"), 707);
    }

    static final VersionUpdateBean proceedParse(SettingFragment$7 parser, String jsonStr, JoinPoint point) {
        return (VersionUpdateBean) PatchDispatcher.aspectOf()
                .aroundInnerExecution(((AroundClosure) new ParseUpdateBodyClosure(new Object[]{parser, jsonStr, point})).linkClosureAndJoinPoint(69648));
    }

    static final VersionUpdateBean dispatchParse(SettingFragment$7 parser, String jsonStr, JoinPoint point) {
        return (VersionUpdateBean) PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new ParseUpdateClosure(new Object[]{parser, jsonStr, point})).linkClosureAndJoinPoint(69648));
    }

    public VersionUpdateBean parseNetworkResponse(String jsonStr) {
        JoinPoint point = Factory.makeJP(parseNetworkResponsePart, this, this, jsonStr);
        // The cast accepts a VersionUpdateBean or null from the advice chain; any other type
        // throws ClassCastException here.
        return (VersionUpdateBean) PatchDispatcher.aspectOf()
                .aroundOuterExecution(((AroundClosure) new ParseUpdateOuterClosure(new Object[]{this, jsonStr, point})).linkClosureAndJoinPoint(69648));
    }
}

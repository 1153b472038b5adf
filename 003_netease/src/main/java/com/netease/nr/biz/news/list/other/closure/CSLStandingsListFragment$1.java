/*
 * Parses a JSON string into a CSLStandingListBean for the standings fragment, passing each call
 * through PatchDispatcher. parseNetworkResponse builds a join point from the static part prepared
 * at class load. It sends {this, jsonStr, joinPoint} to dispatch inside a
 * CSLStandingsStringCClosure. parseBeanViaPatchAlt and parseBeanViaPatch pack the same three
 * values into the B closure for intercept and the A closure for invoke. parseJsonBean does the
 * parsing with JsonParser.
 */
package com.netease.nr.biz.news.list.other.closure;

import com.netease.nr.biz.news.list.other.csl.bean.CSLStandingListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.newsreader.framework.net.response.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.patch.PatchDispatcher;

class CSLStandingsListFragment$1 implements ResponseParser<CSLStandingListBean> {
    private static JoinPoint.StaticPart ajc$tjp_0;
    final CSLStandingsListFragment fragment;

    static {
        // Must run before parseNetworkResponse, which reads ajc$tjp_0 each time it builds a join
        // point.
        CSLStandingsListFragment$1.ajc$preClinit();
    }

    CSLStandingsListFragment$1(CSLStandingsListFragment fragment) {
        this.fragment = fragment;
    }

    // Actual parsing; reached through the patch dispatcher chain started in parseNetworkResponse.
    static final CSLStandingListBean parseJsonBean(CSLStandingsListFragment$1 parser, String jsonStr, JoinPoint joinPoint) {
        // A null from JsonParser is returned as null; any other object that is not a
        // CSLStandingListBean makes Class.cast throw ClassCastException.
        return CSLStandingListBean.class.cast(JsonParser.fromJson(jsonStr, CSLStandingListBean.class));
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("CSLStandingsListFragment.java", CSLStandingsListFragment$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.news.list.other.csl.CSLStandingsListFragment$1", "java.lang.String", "jsonStr", "", "com.netease.nr.biz.news.list.other.csl.bean.CSLStandingListBean"), 88);
    }

    static final CSLStandingListBean parseBeanViaPatch(CSLStandingsListFragment$1 parser, String jsonStr, JoinPoint joinPoint) {
        PatchDispatcher dispatcher = PatchDispatcher.getInstance();
        ProceedingJoinPoint closure = new CSLStandingsStringAClosure(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648);
        // This plain cast behaves like Class.cast in parseNetworkResponse: null passes through,
        // and any other wrong type throws ClassCastException.
        return (CSLStandingListBean) dispatcher.invoke(closure);
    }

    static final CSLStandingListBean parseBeanViaPatchAlt(CSLStandingsListFragment$1 parser, String jsonStr, JoinPoint joinPoint) {
        PatchDispatcher dispatcher = PatchDispatcher.getInstance();
        ProceedingJoinPoint closure = new CSLStandingsStringBClosure(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648);
        return (CSLStandingListBean) dispatcher.intercept(closure);
    }

    public CSLStandingListBean parseNetworkResponse(String jsonStr) {
        JoinPoint joinPoint = Factory.makeJP(CSLStandingsListFragment$1.ajc$tjp_0, this, this, jsonStr);
        Object result = PatchDispatcher.getInstance().dispatch(new CSLStandingsStringCClosure(new Object[]{this, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
        return CSLStandingListBean.class.cast(result);
    }
}

/*
 * Parses a JSON string into a list of CSLRaceDateDetailBean entries, with each call passing
 * through three PatchDispatcher stages before the parse runs. parseNetworkResponse wraps {this,
 * jsonStr, joinPoint} in a ParseListClosureC for dispatch. ParseListClosureC's run calls
 * parseListViaPatchAlt, which rewraps the same values in a ParseListClosureB for intercept. That
 * closure calls parseListViaPatch, which uses a ParseListClosureA with invoke.
 * ParseListClosureA.run reaches parseJsonList.
 */
package com.netease.nr.biz.news.list.other.closure;

import com.netease.nr.biz.news.list.other.csl.bean.CSLRaceDateDetailBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.newsreader.framework.net.response.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.patch.PatchDispatcher;

class CSLRaceDetailFragment$2 implements ResponseParser<List<CSLRaceDateDetailBean>> {
    private static JoinPoint.StaticPart ajc$tjp_0;
    final CSLRaceDetailFragment fragment;

    static {
        CSLRaceDetailFragment$2.ajc$preClinit();
    }

    CSLRaceDetailFragment$2(final CSLRaceDetailFragment fragment) {
        this.fragment = fragment;
    }

    // Actual parsing; reached through the patch dispatcher chain started in parseNetworkResponse.
    static final List parseJsonList(final CSLRaceDetailFragment$2 parser, final String jsonStr, final JoinPoint joinPoint) {
        // The element type comes from a CSLRaceDetailFragment$2$1 built from this parser and
        // passed to fromJsonByType. The result is returned as a raw List, so its elements are not
        // type-checked here.
        return (List) JsonParser.fromJsonByType(jsonStr, new CSLRaceDetailFragment$2$1(parser));
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("CSLRaceDetailFragment.java", CSLRaceDetailFragment$2.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.news.list.other.csl.CSLRaceDetailFragment$2", "java.lang.String", "jsonStr", "", "java.util.List"), 168);
    }

    static final List parseListViaPatch(final CSLRaceDetailFragment$2 parser, final String jsonStr, final JoinPoint joinPoint) {
        Object result = PatchDispatcher.getInstance().invoke(new ParseListClosureA(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
        return (List) result;
    }

    static final List parseListViaPatchAlt(final CSLRaceDetailFragment$2 parser, final String jsonStr, final JoinPoint joinPoint) {
        Object result = PatchDispatcher.getInstance().intercept(new ParseListClosureB(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
        return (List) result;
    }

    public List<CSLRaceDateDetailBean> parseNetworkResponse(final String jsonStr) {
        JoinPoint joinPoint = Factory.makeJP(CSLRaceDetailFragment$2.ajc$tjp_0, ((Object) this), ((Object) this), jsonStr);
        Object result = PatchDispatcher.getInstance().dispatch(new ParseListClosureC(new Object[]{this, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
        // List.class.cast passes null through and only checks that the dispatcher returned some
        // List, not what the List holds.
        return List.class.cast(result);
    }
}

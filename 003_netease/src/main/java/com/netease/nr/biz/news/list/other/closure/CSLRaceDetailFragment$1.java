/*
 * Parses a JSON string into a CSLDateListBean, passing each call through three PatchDispatcher
 * stages before the parse itself runs. parseNetworkResponse builds an AspectJ join point from the
 * static part prepared at class load. It packs {this, jsonStr, joinPoint} into a ParseBeanClosureC
 * for dispatch. When each dispatcher call runs its closure, ParseBeanClosureC calls
 * parseBeanViaPatchAlt, which repacks the same three values into a ParseBeanClosureB for
 * intercept. ParseBeanClosureB calls parseBeanViaPatch, which uses a ParseBeanClosureA with
 * invoke. ParseBeanClosureA finally reaches parseJsonBean.
 */
package com.netease.nr.biz.news.list.other.closure;

import com.netease.nr.biz.news.list.other.csl.bean.CSLDateListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.newsreader.framework.net.response.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.patch.PatchDispatcher;

class CSLRaceDetailFragment$1 implements ResponseParser<CSLDateListBean> {
    private static JoinPoint.StaticPart ajc$tjp_0;
    final CSLRaceDetailFragment fragment;

    static {
        // Runs when the class is loaded, so ajc$tjp_0 is set before any parseNetworkResponse call
        // reads it to build a join point.
        CSLRaceDetailFragment$1.ajc$preClinit();
    }

    CSLRaceDetailFragment$1(final CSLRaceDetailFragment fragment) {
        this.fragment = fragment;
    }

    // Actual parsing; reached through the patch dispatcher chain started in parseNetworkResponse.
    static final CSLDateListBean parseJsonBean(final CSLRaceDetailFragment$1 parser, final String jsonStr, final JoinPoint joinPoint) {
        // Class.cast returns a null from JsonParser as null and throws ClassCastException for any
        // non-null object that is not a CSLDateListBean.
        return CSLDateListBean.class.cast(JsonParser.fromJson(jsonStr, CSLDateListBean.class));
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("CSLRaceDetailFragment.java", CSLRaceDetailFragment$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.news.list.other.csl.CSLRaceDetailFragment$1", "java.lang.String", "jsonStr", "", "com.netease.nr.biz.news.list.other.csl.bean.CSLDateListBean"), 117);
    }

    static final CSLDateListBean parseBeanViaPatch(final CSLRaceDetailFragment$1 parser, final String jsonStr, final JoinPoint joinPoint) {
        Object result = PatchDispatcher.getInstance().invoke(new ParseBeanClosureA(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
        return (CSLDateListBean) result;
    }

    static final CSLDateListBean parseBeanViaPatchAlt(final CSLRaceDetailFragment$1 parser, final String jsonStr, final JoinPoint joinPoint) {
        Object result = PatchDispatcher.getInstance().intercept(new ParseBeanClosureB(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
        return (CSLDateListBean) result;
    }

    public CSLDateListBean parseNetworkResponse(final String jsonStr) {
        JoinPoint joinPoint = Factory.makeJP(CSLRaceDetailFragment$1.ajc$tjp_0, ((Object) this), ((Object) this), jsonStr);
        Object result = PatchDispatcher.getInstance().dispatch(new ParseBeanClosureC(new Object[]{this, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
        return CSLDateListBean.class.cast(result);
    }
}

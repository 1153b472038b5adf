/*
 * Turns a ranking JSON response for TieRankTopFragment into its list of today entries and caches
 * the raw text first. parseNetworkResponse puts this parser, the JSON string and a fresh join
 * point into a closure for PatchDispatcher.aroundMethod. parseNetworkResponseImpl holds the
 * caching and parsing steps. The two Advice methods pass the same three values to aroundInvocation
 * and aroundExecution inside other closures.
 */
package com.netease.nr.biz.tie.rank;

import android.text.TextUtils;

import com.netease.newsreader.framework.cache.CacheHelper;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.tie.bean.TieRankBean;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TieRankTopFragment$1 implements ResponseParser<List<TieRankBean.TodayBean>> {
    /**
     * Filled once by the static initializer and shared by every call to parseNetworkResponse.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;
    final TieRankTopFragment fragment;

    static {
        initJoinPoints();
    }

    TieRankTopFragment$1(TieRankTopFragment tieRankTopFragment) {
        this.fragment = tieRankTopFragment;
    }

    static final List parseNetworkResponseImpl(TieRankTopFragment$1 parser, String jsonStr, JoinPoint joinPoint) {
        // Null or empty input returns null before the cache is touched, so the previously cached
        // copy stays in place.
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }
        List<TieRankBean.TodayBean> todayList;
        // Replace the cached ranking with the fresh response
        CacheHelper.remove(BaseApplication.getInstance(), "TIERANK0000000");
        CacheHelper.save(BaseApplication.getInstance(), "TIERANK0000000", jsonStr);
        // The cache is written before parsing, so JSON that maps to a null bean still replaces the
        // cached copy.
        TieRankBean data = (TieRankBean) JsonParser.fromJson(jsonStr, TieRankBean.class);
        // A null bean yields a null list rather than an empty one. Otherwise the result is the
        // bean's getToday value.
        if (data == null) {
            todayList = null;
        } else {
            todayList = data.getToday();
        }
        return todayList;
    }

    // Describes the woven parseNetworkResponse execution for the around advice.
    private static void initJoinPoints() {
        Factory factory = new Factory("TieRankTopFragment.java", TieRankTopFragment$1.class);
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.tie.rank.TieRankTopFragment$1", "java.lang.String", "jsonStr", "", "java.util.List"), 108);
    }

    static final List parseNetworkResponseAdviceE(TieRankTopFragment$1 parser, String jsonStr, JoinPoint joinPoint) {
        return (List) PatchDispatcher.aspectOf().aroundInvocation(new CreateNewFeedBack5ErrorClosure(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final List parseNetworkResponseAdviceB(TieRankTopFragment$1 parser, String jsonStr, JoinPoint joinPoint) {
        return (List) PatchDispatcher.aspectOf().aroundExecution(new ParseNetworkResponseAdviceBClosure(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * jsonStr is the only argument recorded in the join point, matching the single String
     * parameter given in initJoinPoints.
     */
    public List<TieRankBean.TodayBean> parseNetworkResponse(String jsonStr) {
        return (List) PatchDispatcher.aspectOf().aroundMethod(new ParseNetworkResponseImplClosure(new Object[]{this, jsonStr, Factory.makeJP(joinPointStaticPart, this, this, jsonStr)}).linkClosureAndJoinPoint(69648));
    }
}

/*
 * Parses the JSON text of a network response into a ReadPercentBean on behalf of the fragment held
 * in the fragment field. The public parseNetworkResponse builds a join point from the static part
 * prepared at class load, packs this instance, the JSON string and that join point into an around
 * closure, and returns whatever PatchDispatcher.proceed hands back, cast to ReadPercentBean.
 * parseNetworkResponseBody holds the plain conversion through JsonParser.fromJson. The Inner and
 * Middle variants pack the same three values into other closures for proceedInner and
 * proceedAsync.
 */
package com.netease.nr.phone.main;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.pc.main.bean.ReadPercentBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MainPersonCenterFragment$4 implements ResponseParser<ReadPercentBean> {
    /**
     * Shared by all instances and null until initJoinPoints runs; the static block fills it on
     * class load, so it is set before any call to parseNetworkResponse can reach makeJP.
     */
    private static JoinPoint.StaticPart parseNetworkResponsePoint;
    final MainPersonCenterFragment fragment;

    static {
        initJoinPoints();
    }

    MainPersonCenterFragment$4(MainPersonCenterFragment paramMainPersonCenterFragment) {
        this.fragment = paramMainPersonCenterFragment;
    }

    /**
     * Static, with the instance passed in explicitly; neither the instance nor the join point is
     * read here, so the result depends only on what JsonParser.fromJson returns for jsonStr.
     */
    static final ReadPercentBean parseNetworkResponseBody(MainPersonCenterFragment$4 instance, String jsonStr,
            JoinPoint point) {
        return (ReadPercentBean) JsonParser.fromJson(jsonStr, ReadPercentBean.class);
    }

    // Builds the static join point for the woven parseNetworkResponse method.
    private static void initJoinPoints() {
        Factory factory = new Factory("MainPersonCenterFragment.java", MainPersonCenterFragment$4.class);
        parseNetworkResponsePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "parseNetworkResponse",
                "com.netease.nr.phone.main.MainPersonCenterFragment$4", "java.lang.String", "jsonStr", "",
                "com.netease.nr.biz.pc.main.bean.ReadPercentBean"), 1986);
    }

    /**
     * Takes the same arguments in the same order as parseNetworkResponse packs them, but hands its
     * closure to proceedInner and casts that result instead.
     */
    static final ReadPercentBean parseNetworkResponseInner(MainPersonCenterFragment$4 instance, String jsonStr,
            JoinPoint point) {
        return (ReadPercentBean) PatchDispatcher.getInstance()
                .proceedInner(new PersonCenterFourInnerClosure(new Object[] { instance, jsonStr, point })
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Same packing again, dispatched through proceedAsync; the cast means the returned value must
     * be a ReadPercentBean or null.
     */
    static final ReadPercentBean parseNetworkResponseMiddle(MainPersonCenterFragment$4 instance, String jsonStr,
            JoinPoint point) {
        return (ReadPercentBean) PatchDispatcher.getInstance()
                .proceedAsync(new PersonCenterFourMiddleClosure(new Object[] { instance, jsonStr, point })
                        .linkClosureAndJoinPoint(69648));
    }

    public ReadPercentBean parseNetworkResponse(String jsonStr) {
        // this is passed as both the executing object and the target, and jsonStr is the only
        // argument the join point records.
        JoinPoint localJoinPoint = Factory.makeJP(parseNetworkResponsePoint, this, this, jsonStr);
        PersonCenterFourAroundClosure localPersonCenterFourAroundClosure = new PersonCenterFourAroundClosure(
                new Object[] { this, jsonStr, localJoinPoint });
        return (ReadPercentBean) PatchDispatcher.getInstance().proceed(
                localPersonCenterFourAroundClosure.linkClosureAndJoinPoint(69648));
    }
}

/*
 * Holds the golden egg entry points: requestEgg fetches data for a refresh key and lets
 * GoldenEggResponseParser handle the reply, parseEggData reads back the data that parser saved
 * through ConfigDefault, and isGuideInList decides whether the list shows the entry. Each public
 * method builds an AspectJ join point from a static part, packs its arguments and that join point
 * into a closure, and hands the closure to PatchDispatcher.aroundPatch. The closure's run then
 * calls the matching static method of this class.
 */
package com.netease.nr.biz.active.egg;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.request.RequestApi;
import com.netease.nr.biz.active.HeadlinePullRefreshActiveModel;
import com.netease.nr.biz.active.egg.bean.RequestGoldenEggBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Model for GoldenEgg
 *
 */

public class GoldenEggModel {

    /**
     * Static parts for the three woven methods, set once by initJoinPoints and shared by every
     * call that builds a join point.
     */
    private static JoinPoint.StaticPart isGuideInListJoinPoint;
    private static JoinPoint.StaticPart requestEggJoinPoint;
    private static JoinPoint.StaticPart parseEggDataJoinPoint;

    static {
        // Runs when the class is initialised, so the static parts exist before any public method
        // passes them to Factory.makeJP.
        initJoinPoints();
    }

    /**
     * The reply is handled by GoldenEggResponseParser, which saves or clears the stored egg data.
     * This method returns nothing and never reads its join point argument.
     */
    static final void requestEggInternal(String refreshKey, JoinPoint ajc$aroundClosure) {

        NetRequest goldenEggRequest = new NetRequest<String>(RequestApi.getGoldenEggRequest(refreshKey), new GoldenEggResponseParser());
        NetRequestExecutor.execute(goldenEggRequest);
    }

    /**
     * 请求相应refreshKey的金蛋信息
     */
    public static void requestEgg(@NonNull String refreshKey) {
        JoinPoint joinPoint = Factory.makeJP(requestEggJoinPoint, null, null, refreshKey);
        // the body runs through the patch dispatcher so that it can be replaced at runtime
        PatchDispatcher.getInstance().aroundPatch(((AroundClosure) new RequestEggClosure(new Object[]{refreshKey, joinPoint})).linkClosureAndJoinPoint(65536));
    }



    /**
     * 是否在列表页展示金蛋活动入口
     */
    static final boolean isGuideInListEnabled(JoinPoint ajc$aroundClosure) {
        // True only when the pull-refresh activity is not offline and
        // ConfigDefault.getSettingGoldenEgg(true) returns true.
        return !HeadlinePullRefreshActiveModel.isActiveOffline()
                && ConfigDefault.getSettingGoldenEgg(true);
    }

    /**
     * 是否在列表页展示金蛋活动入口
     */
    public static boolean isGuideInList() {
        JoinPoint joinPoint = Factory.makeJP(isGuideInListJoinPoint, null, null);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundPatch(((AroundClosure) new GuideInListClosure(new Object[]{joinPoint})).linkClosureAndJoinPoint(65536)));
    }

    /**
     * 获取金蛋请求数据
     */
    static final RequestGoldenEggBean parseEggDataInternal(JoinPoint ajc$aroundClosure) {
        // Empty or missing data yields null, which is also the case after the parser has cleared
        // the value with an empty string.
        String data = ConfigDefault.getGoldenEggRequestData();
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        RequestGoldenEggBean bean = JsonParser.fromJson(data, RequestGoldenEggBean.class);
        // The bean is withheld until its image is downloaded, so data saved before the image
        // arrives reads as null.
        if (!HeadlinePullRefreshActiveModel.imgIsDownloaded(bean.getImgUrl())) {
            return null;
        }
        return bean;
    }

    /**
     * 获取金蛋请求数据
     */
    public static RequestGoldenEggBean parseEggData() {
        JoinPoint joinPoint = Factory.makeJP(parseEggDataJoinPoint, null, null);
        return (RequestGoldenEggBean) PatchDispatcher.getInstance()
                .aroundPatch(((AroundClosure) new ParseEggDataClosure(new Object[]{joinPoint})).linkClosureAndJoinPoint(65536));
    }

    // Static join point descriptors of the woven methods
    private static void initJoinPoints() {
        Factory factory = new Factory("GoldenEggModel.java", GoldenEggModel.class);
        isGuideInListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isGuideInList", "com.netease.nr.biz.active.egg.a", "", "", "", "boolean"),
                33);
        requestEggJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "requestEgg", "com.netease.nr.biz.active.egg.a", "java.lang.String",
                "refreshKey", "", "void"), 42);
        parseEggDataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "parseEggData", "com.netease.nr.biz.active.egg.a", "", "", "",
                "com.netease.nr.biz.active.egg.bean.RequestGoldenEggBean"), 91);
    }

}

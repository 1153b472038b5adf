/*
 * Parser that turns a JSON response string into a GoldGoodsBean through the PatchDispatcher
 * aspect. parseNetworkResponse gives a ParseGoodsOuterClosure to aroundOuter.
 * parseBodyTwiceAdvised gives a ParseGoodsWrapperClosure to aroundMethod, and parseBodyAdvised
 * gives a ParseGoodsClosure to aroundInner. parseBody does the actual JsonParser call. The two
 * advised helpers reuse the join point they receive rather than building a new one.
 */
package com.netease.nr.biz.pc.account.task;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.pc.account.bean.GoldGoodsBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 商品信息
 */

class MyGoldTaskFragment$5 implements ResponseParser<GoldGoodsBean> {

    private static JoinPoint.StaticPart ajc$tjp_0;

    final /* synthetic */ MyGoldTaskFragment fragment;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("MyGoldTaskFragment.java", MyGoldTaskFragment$5.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.pc.account.task.MyGoldTaskFragment$5", "java.lang.String", "jsonStr", "", "com.netease.nr.biz.pc.account.bean.GoldGoodsBean"), 199);
    }

    MyGoldTaskFragment$5(MyGoldTaskFragment this$0) {
        this.fragment = this$0;
    }

    public GoldGoodsBean parseNetworkResponse(String jsonStr) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, jsonStr);
        // Each layer casts the advice's Object result back to GoldGoodsBean, so a layer that
        // returns any other type fails here with a ClassCastException.
        return (GoldGoodsBean) PatchDispatcher.aspectOf().aroundOuter(new ParseGoodsOuterClosure(new Object[]{this, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final GoldGoodsBean parseBody(MyGoldTaskFragment$5 fragment$5, String jsonStr, JoinPoint thisJoinPoint) {
        // Maps the whole JSON string onto GoldGoodsBean in one call; handling of empty or
        // malformed input is left to JsonParser.
        return (GoldGoodsBean) JsonParser.fromJson(jsonStr, GoldGoodsBean.class);
    }

    static final GoldGoodsBean parseBodyAdvised(MyGoldTaskFragment$5 fragment$5, String jsonStr, JoinPoint thisJoinPoint) {
        return (GoldGoodsBean) PatchDispatcher.aspectOf().aroundInner(new ParseGoodsClosure(new Object[]{fragment$5, jsonStr, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final GoldGoodsBean parseBodyTwiceAdvised(MyGoldTaskFragment$5 fragment$5, String jsonStr, JoinPoint thisJoinPoint) {
        return (GoldGoodsBean) PatchDispatcher.aspectOf().aroundMethod(new ParseGoodsWrapperClosure(new Object[]{fragment$5, jsonStr, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }
}

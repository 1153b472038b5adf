/*
 * Parses the wallet network response into a WalletItemBean, routing the parse through the
 * PatchDispatcher aspect. parseNetworkResponse builds a JoinPoint from the static part prepared in
 * the class initializer. It then hands a closure holding the parser, the response and that join
 * point to adviseExecution. callback_aroundBody1 holds the actual parsing, and the Inner and Outer
 * helpers pass the same three values through further advice. The static part must exist before any
 * parse, and the static block ensures this.
 */
package com.netease.nr.biz.pc.wallet;

import android.text.TextUtils;

import com.netease.newsreader.framework.cache.CacheHelper;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.pc.wallet.bean.WalletItemBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MyWalletFragment$1 implements ResponseParser<WalletItemBean> {
    // Static join point describing the execution of parseNetworkResponse
    private static JoinPoint.StaticPart parseStaticPart;
    final MyWalletFragment fragment;

    static {
        initJoinPoints();
    }

    MyWalletFragment$1(MyWalletFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public WalletItemBean parseNetworkResponse(String response) {
        // The join point records this parser as both this and target, with the response string as
        // its single argument.
        JoinPoint joinPoint = Factory.makeJP(parseStaticPart, this, this, response);
        return (WalletItemBean) PatchDispatcher.aspectOf()
                .adviseExecution(new WalletParseClosure(new Object[]{this, response, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    static final WalletItemBean callback_aroundBody1(
            final MyWalletFragment$1 parser,
            String response, JoinPoint joinPoint) {
        // A null or empty response skips parsing and caching and yields null, which leaves the
        // cache and WalletItemStore unchanged.
        if (!TextUtils.isEmpty(response)) {
            WalletItemBean bean = JsonParser.fromJson(response, WalletItemBean.class);
            // The parsed bean is cached under the wallet_list key and also set on WalletItemStore
            // before it is returned.
            CacheHelper.save(BaseApplication.getInstance(), "wallet_list",
                    bean);
            WalletItemStore.setItem(bean);
            return bean;
        }
        return null;
    }

    // The parse body is wrapped by several around advices of the patch aspect
    static final WalletItemBean parseNetworkResponseInner(
            MyWalletFragment$1 parser, String response, JoinPoint joinPoint) {
        return (WalletItemBean) PatchDispatcher.aspectOf()
                .adviseInner(new WalletParseInnerClosure(new Object[]{parser, response, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    static final WalletItemBean parseNetworkResponseOuter(
            MyWalletFragment$1 parser, String response, JoinPoint joinPoint) {
        return (WalletItemBean) PatchDispatcher.aspectOf()
                .adviseOuter(new WalletParseOuterClosure(new Object[]{parser, response, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Builds the method-execution static part for parseNetworkResponse, with its String parameter
     * and WalletItemBean return type. The static block runs this once per class load.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("MyWalletFragment.java",
                MyWalletFragment$1.class);
        parseStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.pc.wallet.MyWalletFragment$1",
                        "java.lang.String", "jsonStr", "", "com.netease.nr.biz.pc.wallet.bean.WalletItemBean"), 152);
    }
}

/*
 * Parses the JSON body of the head-image profile-change response into a ProfileChangeResultBean.
 * The public parseNetworkResponse does not parse directly: it builds an AspectJ join point from
 * the static part prepared at class load, packs this instance, the JSON string and that join point
 * into a closure, and hands it to the PatchDispatcher aspect's outer advice, whose result is cast
 * and returned. The parsing itself is in parseNetworkResponse_aroundBody0.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.patch.PatchDispatcher;

class AccountProfileHeadSelector$1$1 implements ResponseParser<ProfileChangeResultBean> {
    /**
     * Static join-point description for parseNetworkResponse, filled once by the static
     * initializer and reused by every call to build that call's join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    final AccountProfileHeadSelector$1 outer;

    private static void ajc$preClinit() {
        Factory factory = new Factory("AccountProfileHeadSelector.java", AccountProfileHeadSelector$1$1.class);
        // The signature strings give the declaring class, the parameter type and name, and the
        // return type, so they must match parseNetworkResponse if its signature changes.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.pc.account.AccountProfileHeadSelector$1$1", "java.lang.String", "jsonStr", "", "com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean"), 91);
    }

    static final ProfileChangeResultBean parseNetworkResponse_aroundBody0(AccountProfileHeadSelector$1$1 outer, String jsonStr, JoinPoint joinPoint) {
        // The result is whatever JsonParser.fromJson gives for this string and class, cast to the
        // bean type.
        return (ProfileChangeResultBean) JsonParser.fromJson(jsonStr, ProfileChangeResultBean.class);
    }

    // passes the linked closure through the patch aspect's innermost advice
    static final ProfileChangeResultBean parseNetworkResponse_aroundInner(AccountProfileHeadSelector$1$1 outer, String jsonStr, JoinPoint joinPoint) {
        return (ProfileChangeResultBean) PatchDispatcher.aspectOf().aroundInner(new HeadSelectorOneInnerClosure(new Object[]{outer, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // passes the linked closure through the patch aspect's middle advice
    static final ProfileChangeResultBean parseNetworkResponse_aroundMiddle(AccountProfileHeadSelector$1$1 outer, String jsonStr, JoinPoint joinPoint) {
        return (ProfileChangeResultBean) PatchDispatcher.aspectOf().aroundMiddle(new HeadSelectorOneMiddleClosure(new Object[]{outer, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    AccountProfileHeadSelector$1$1(AccountProfileHeadSelector$1 outer) {
        this.outer = outer;
    }

    static {
        ajc$preClinit();
    }

    public ProfileChangeResultBean parseNetworkResponse(String jsonStr) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, (Object) this, (Object) this, jsonStr);
        return (ProfileChangeResultBean) PatchDispatcher.aspectOf().aroundOuter(new HeadSelectorOneCClosure(new Object[]{this, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}

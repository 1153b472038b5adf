/*
 * Post-processes the parsed profile-change bean before the response listener receives it.
 * processData builds a join point from the static part made at class load and routes this
 * instance, the bean and the join point through the PatchDispatcher outer advice. The body method
 * passes the bean to PCMainModel.dealProfileUpdate, together with the selector's context, the
 * field name and the uploaded file URL held since construction.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.PCMainModel;
import com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.newsreader.framework.net.request.RequestHandlers.DataProcessor;
import com.netease.patch.PatchDispatcher;

class AccountProfileHeadSelector$1$2 implements DataProcessor<ProfileChangeResultBean> {
    private static JoinPoint.StaticPart ajc$tjp_0;
    /**
     * URL of the uploaded head image, supplied by the upload-success callback; the listener is
     * built with the same URL, so both describe one image.
     */
    final String fileUrl;
    /**
     * Upload callback that created this processor; its this$0 reaches the selector, whose context
     * the body method passes on.
     */
    final AccountProfileHeadSelector$1 outer;

    private static void ajc$preClinit() {
        Factory factory = new Factory("AccountProfileHeadSelector.java", AccountProfileHeadSelector$1$2.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "processData", "com.netease.nr.biz.pc.account.AccountProfileHeadSelector$1$2", "com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean", "data", "", "com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean"), 97);
    }

    static final ProfileChangeResultBean processData_aroundBody0(AccountProfileHeadSelector$1$2 outer, ProfileChangeResultBean data, JoinPoint joinPoint) {
        // Hands the bean to PCMainModel with the field name "head" and the URL. Whatever that
        // returns replaces the bean the listener receives.
        return PCMainModel.dealProfileUpdate(outer.outer.this$0.getContext(), data, "head", outer.fileUrl);
    }

    // passes the linked closure through the patch aspect's innermost advice
    static final ProfileChangeResultBean processData_aroundInner(AccountProfileHeadSelector$1$2 outer, ProfileChangeResultBean data, JoinPoint joinPoint) {
        return (ProfileChangeResultBean) PatchDispatcher.aspectOf().aroundInner(new HeadSelectorTwoInnerClosure(new Object[]{outer, data, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // passes the linked closure through the patch aspect's middle advice
    static final ProfileChangeResultBean processData_aroundMiddle(AccountProfileHeadSelector$1$2 outer, ProfileChangeResultBean data, JoinPoint joinPoint) {
        return (ProfileChangeResultBean) PatchDispatcher.aspectOf().aroundMiddle(new HeadSelectorTwoMiddleClosure(new Object[]{outer, data, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    AccountProfileHeadSelector$1$2(AccountProfileHeadSelector$1 outer, String str) {
        this.outer = outer;
        this.fileUrl = str;
    }

    static {
        ajc$preClinit();
    }

    public ProfileChangeResultBean processData(ProfileChangeResultBean data) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, (Object) this, (Object) this, data);
        // The array order this, data, joinPoint is the same order the inner and middle variants
        // use with their own first argument.
        return (ProfileChangeResultBean) PatchDispatcher.aspectOf().aroundOuter(new HeadSelectorTwoCClosure(new Object[]{this, data, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}

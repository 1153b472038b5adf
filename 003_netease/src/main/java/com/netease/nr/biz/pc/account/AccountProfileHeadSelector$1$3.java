/*
 * Handles the outcome of the head-image profile-change request. onResponse and onErrorResponse
 * each build a join point from their own static part, box the int request id with
 * Conversions.intObject so it fits the Object array, and pass the closure to the PatchDispatcher
 * outer advice. In the body methods, a code of 1 stores the uploaded URL as the account head image
 * and the login bubble head image and shows the server message. Any other code shows the server
 * message or a fallback string. Every path, including a null bean or a network error, clears the
 * selector's loading state.
 */
package com.netease.nr.biz.pc.account;

import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.base.view.ToastUtils;
import com.netease.patch.PatchDispatcher;

class AccountProfileHeadSelector$1$3 implements ResponseListener<ProfileChangeResultBean> {
    /**
     * Static join-point parts for onResponse and onErrorResponse, both set once when the class
     * loads.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    /**
     * URL of the uploaded image; it is written to local settings only when the server replies with
     * code 1.
     */
    final String fileUrl;
    final AccountProfileHeadSelector$1 outer;

    private static void ajc$preClinit() {
        Factory factory = new Factory("AccountProfileHeadSelector.java", AccountProfileHeadSelector$1$3.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.pc.account.AccountProfileHeadSelector$1$3", "int:com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean", "requestId:response", "", "void"), 103);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.pc.account.AccountProfileHeadSelector$1$3", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 124);
    }

    static final void onResponse_aroundBody0(AccountProfileHeadSelector$1$3 outer, int requestId, ProfileChangeResultBean response, JoinPoint joinPoint) {
        // A null bean skips every toast and setting and falls through to the setLoading call after
        // this block.
        if (response != null) {
            // Code 1 is the only value treated as success; any other code, for example 0 or -1,
            // takes the else branch and leaves the stored head image unchanged.
            if (response.getCode() == 1) {
                // The local head image and login bubble image change only after the server accepts
                // the change, so a rejected change is never shown locally.
                AccountHelper.setHeadImg(outer.fileUrl);
                ConfigDefault.setLoginBubbleHeadImg(outer.fileUrl);
                ToastUtils.show(outer.outer.this$0.getContext(), response.getMsg());
            } else {
                String realMsg = response.getMsg();
                // TextUtils.isEmpty is true for both null and an empty message, so either one
                // leads to the fallback string resource.
                if (TextUtils.isEmpty(realMsg)) {
                    // string resource shown when the server gives no message
                    ToastUtils.show(outer.outer.this$0.getContext(), outer.outer.this$0.getContext().getString(2131297021));
                } else {
                    ToastUtils.show(outer.outer.this$0.getContext(), realMsg);
                }
            }
            // Every non-null response, whether success or not, ends with setLoading(false) here.
            AccountProfileHeadSelector.setLoading(outer.outer.this$0, false);
            // Returning here keeps the setLoading call below from running a second time for the
            // same response.
            return;
        }
        AccountProfileHeadSelector.setLoading(outer.outer.this$0, false);
    }

    static final void onErrorResponse_aroundBody2(AccountProfileHeadSelector$1$3 outer, int requestId, VolleyError error, JoinPoint joinPoint) {
        // A network error shows no message; it only ends the loading state.
        AccountProfileHeadSelector.setLoading(outer.outer.this$0, false);
    }

    // passes the linked closure through the patch aspect's innermost advice
    static final void onErrorResponse_aroundInner(AccountProfileHeadSelector$1$3 outer, int requestId, VolleyError error, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundInner(new HeadSelectorThreeErrorInnerClosure(new Object[]{outer, Conversions.intObject(requestId), error, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onResponse_aroundInner(AccountProfileHeadSelector$1$3 outer, int requestId, ProfileChangeResultBean response, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundInner(new HeadSelectorThreeBeanInnerClosure(new Object[]{outer, Conversions.intObject(requestId), response, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // passes the linked closure through the patch aspect's middle advice
    static final void onErrorResponse_aroundMiddle(AccountProfileHeadSelector$1$3 outer, int requestId, VolleyError error, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundMiddle(new HeadSelectorThreeErrorMiddleClosure(new Object[]{outer, Conversions.intObject(requestId), error, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onResponse_aroundMiddle(AccountProfileHeadSelector$1$3 outer, int requestId, ProfileChangeResultBean response, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundMiddle(new HeadSelectorThreeBeanMiddleClosure(new Object[]{outer, Conversions.intObject(requestId), response, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    AccountProfileHeadSelector$1$3(AccountProfileHeadSelector$1 outer, String str) {
        this.outer = outer;
        this.fileUrl = str;
    }

    static {
        ajc$preClinit();
    }

    @Override
    public void onResponse(int requestId, ProfileChangeResultBean response) {
        // The request id is boxed for both the join point arguments and the closure array, since
        // both hold Objects.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, (Object) this, (Object) this, Conversions.intObject(requestId), (Object) response);
        PatchDispatcher.aspectOf().aroundOuter(new HeadSelectorThreeBeanBClosure(new Object[]{this, Conversions.intObject(requestId), response, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, (Object) this, (Object) this, Conversions.intObject(requestId), (Object) error);
        PatchDispatcher.aspectOf().aroundOuter(new HeadSelectorThreeErrorCClosure(new Object[]{this, Conversions.intObject(requestId), error, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}

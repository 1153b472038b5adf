/*
 * Receives the outcome of uploading a new head image and, on success, asks the server to set the
 * account's head field to the uploaded URL. Each callback builds a join point from that method's
 * own static part, prepared at class load, and hands a closure of this instance, its arguments and
 * the join point to the PatchDispatcher middle advice. The matching _aroundBody method holds the
 * behaviour. On success, a LotteryEnableRequest is built from three helpers that share the file
 * URL: AccountProfileHeadSelector$1$1 parses the JSON, $1$2 post-processes the bean, and $1$3
 * reacts to the result and clears loading. An upload failure clears loading directly.
 */
package com.netease.nr.biz.pc.account;

import android.text.TextUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import com.netease.nr.biz.input.nos.NosUploader;
import com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean;
import com.netease.nr.base.request.core.BaseRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.newsreader.newarch.request.LotteryEnableRequest;
import com.netease.patch.PatchDispatcher;

class AccountProfileHeadSelector$1 implements NosUploader.UploadFileCallback {
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    /**
     * Selector that started the upload; it sends the follow-up request and holds the loading
     * state, and the nested helpers reach it through their outer field.
     */
    final AccountProfileHeadSelector this$0;

    private static void ajc$preClinit() {
        Factory factory = new Factory("AccountProfileHeadSelector.java", AccountProfileHeadSelector$1.class);
        // Five static parts, one for each callback; each public callback passes its own part to
        // Factory.makeJP.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onUploadContextCreate", "com.netease.nr.biz.pc.account.AccountProfileHeadSelector$1", "java.lang.Object:java.lang.String:java.lang.String", "o:s:s1", "", "void"), 75);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onProcess", "com.netease.nr.biz.pc.account.AccountProfileHeadSelector$1", "java.lang.Object:long:long", "o:l:l1", "", "void"), 80);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSuccess", "com.netease.nr.biz.pc.account.AccountProfileHeadSelector$1", "com.netease.cloud.nos.android.core.CallRet:java.lang.String", "callRet:fileUrl", "", "void"), 84);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onFailure", "com.netease.nr.biz.pc.account.AccountProfileHeadSelector$1", "com.netease.cloud.nos.android.b.b", "callRet", "", "void"), 134);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCanceled", "com.netease.nr.biz.pc.account.AccountProfileHeadSelector$1", "com.netease.cloud.nos.android.b.b", "callRet", "", "void"), 140);
    }

    static final void onUploadContextCreate_aroundBody0(AccountProfileHeadSelector$1 outer, Object o, String s, String s1, JoinPoint joinPoint) {
    }

    static final void onProcess_aroundBody2(AccountProfileHeadSelector$1 outer, Object o, long l, long l1, JoinPoint joinPoint) {
    }

    static final void onSuccess_aroundBody4(AccountProfileHeadSelector$1 outer, com.netease.cloud.nos.android.b.b callRet, String fileUrl, JoinPoint joinPoint) {
        // The account id is read when the upload finishes. If it is null, or the URL is null or
        // empty, no change request is sent.
        String accountId = AccountHelper.getAccountId();
        if (!TextUtils.isEmpty(fileUrl) && accountId != null) {
            // The field name "head" selects which profile field changes; it is the same name the
            // data processor passes to PCMainModel.
            BaseRequest request = RequestFactory.createProfileChangeRequest(accountId, "head", fileUrl);
            if (request != null) {
                // The parser, processor and listener each receive this callback so they can reach
                // the selector; the processor and listener also receive the same URL.
                LotteryEnableRequest<ProfileChangeResultBean> lotteryEnableRequest = new LotteryEnableRequest(request, new AccountProfileHeadSelector$1$1(outer));
                lotteryEnableRequest.setDataProcessor(new AccountProfileHeadSelector$1$2(outer, fileUrl));
                lotteryEnableRequest.setResponseListener(new AccountProfileHeadSelector$1$3(outer, fileUrl));
                // The request goes out through the selector's sendRequest, and its result reaches
                // AccountProfileHeadSelector$1$3.
                outer.this$0.sendRequest(lotteryEnableRequest);
            }
        }
    }

    static final void onFailure_aroundBody6(AccountProfileHeadSelector$1 outer, com.netease.cloud.nos.android.b.b bVar, JoinPoint joinPoint) {
        // A failed upload ends loading at once, because no server request follows it.
        AccountProfileHeadSelector.setLoading(outer.this$0, false);
    }

    static final void onCanceled_aroundBody8(AccountProfileHeadSelector$1 outer, com.netease.cloud.nos.android.b.b bVar, JoinPoint joinPoint) {
    }

    AccountProfileHeadSelector$1(AccountProfileHeadSelector accountProfileHeadSelector) {
        this.this$0 = accountProfileHeadSelector;
    }

    static {
        ajc$preClinit();
    }

    @Override
    public void onUploadContextCreate(Object context, String s, String s1) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, (Object) this, (Object) this, new Object[]{context, s, s1});
        // Each of the five callbacks enters through the aspect's middle advice, and its result is
        // dropped because the callbacks return void.
        PatchDispatcher.aspectOf().aroundMiddle(new HeadSelectorRangeAClosure(new Object[]{this, context, s, s1, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onProcess(Object context, long l, long l1) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, (Object) this, (Object) this, new Object[]{context, Conversions.longObject(l), Conversions.longObject(l1)});
        PatchDispatcher.aspectOf().aroundMiddle(new HeadSelectorPairAClosure(new Object[]{this, context, Conversions.longObject(l), Conversions.longObject(l1), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onSuccess(com.netease.cloud.nos.android.b.b callRet, String fileUrl) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, (Object) this, (Object) this, (Object) callRet, (Object) fileUrl);
        PatchDispatcher.aspectOf().aroundMiddle(new HeadSelectorResultWithTextAClosure(new Object[]{this, callRet, fileUrl, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onFailure(com.netease.cloud.nos.android.b.b callRet) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_3, (Object) this, (Object) this, (Object) callRet);
        PatchDispatcher.aspectOf().aroundMiddle(new HeadSelectorResultAClosure(new Object[]{this, callRet, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onCanceled(com.netease.cloud.nos.android.b.b callRet) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_4, (Object) this, (Object) this, (Object) callRet);
        PatchDispatcher.aspectOf().aroundMiddle(new HeadSelectorResultBClosure(new Object[]{this, callRet, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}

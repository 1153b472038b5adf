/*
 * Receives the result of uploading a new head image and, on success, sends a request that sets the
 * signed-in user's profile "head" field to the returned URL. The request is parsed, post-processed
 * and answered by three nested helpers, each holding this callback to reach the selector. A failed
 * upload ends the change with false through finishHeadChange, while progress and context-creation
 * events are ignored.
 */
package com.netease.nr.biz.pc.account;

import android.text.TextUtils;

import com.netease.cloud.nos.android.b.b_2;
import com.netease.newsreader.newarch.request.CardShareRequest;
import com.netease.nr.base.request.RequestApi;
import com.netease.nr.base.request.core.ApiRequest;
import com.netease.nr.biz.input.nos.NosUploader;

/* compiled from: AccountProfileHeadSelector.java */
class AccountProfileHeadSelector$1 implements NosUploader.UploadFileCallback {
    /**
     * Owning selector: it supplies the context and sendRequest, and finishHeadChange is called on
     * it.
     */
    final /* synthetic */ AccountProfileHeadSelector selector;

    AccountProfileHeadSelector$1(AccountProfileHeadSelector accountProfileHeadSelector) {
        this.selector = accountProfileHeadSelector;
    }

    @Override // com.netease.nr.biz.input.nos.NosUploader.UploadFileCallback
    public void onUploadContextCreate(Object o, String s, String s1) {
    }

    @Override // com.netease.nr.biz.input.nos.NosUploader.UploadFileCallback
    public void onProcess(Object o, long l, long l1) {
    }

    @Override // com.netease.nr.biz.input.nos.NosUploader.UploadFileCallback
    public void onSuccess(b_2 callRet, String picUrl) {
        ApiRequest request;
        String userId = AccountHelper.getUserId();
        // Ends the head change as failed when the upload gave no URL, no user is signed in, or no
        // request could be built.
        if (TextUtils.isEmpty(picUrl) || userId == null || (request = RequestApi.createChangeProfileRequest(userId, "head", picUrl)) == null) {
            AccountProfileHeadSelector.finishHeadChange(this.selector, false);
            return;
        }
        // The parser, processor and listener are all attached before the request is sent. The last
        // two are given picUrl, so the URL that gets saved is the one from this upload.
        CardShareRequest cardShareRequest = new CardShareRequest(request, new AccountProfileHeadSelector$1$1(this));
        cardShareRequest.setDataProcessor(new AccountProfileHeadSelector$1$2(this, picUrl));
        cardShareRequest.setResponseListener(new AccountProfileHeadSelector$1$3(this, picUrl));
        this.selector.sendRequest(cardShareRequest);
    }

    @Override // com.netease.nr.biz.input.nos.NosUploader.UploadFileCallback
    public void onFailure(b_2 callRet) {
        AccountProfileHeadSelector.finishHeadChange(this.selector, false);
    }

    @Override // com.netease.nr.biz.input.nos.NosUploader.UploadFileCallback
    public void onCanceled(b_2 callRet) {
    }
}

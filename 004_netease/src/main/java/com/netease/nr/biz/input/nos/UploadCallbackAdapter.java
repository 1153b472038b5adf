/*
 * Relays storage SDK events to the callback held by the owning RedPacketNotInterestedListener,
 * skipping each event when that callback is null. On success it first deletes the local file if
 * the owner asked for it, then reports a download URL built from the CDN domain of the token
 * response.
 */
package com.netease.nr.biz.input.nos;

class UploadCallbackAdapter implements com.netease.cloud.nos.android.b.c {
    final RedPacketNotInterestedListener owner;
    final String cdnDomain;

    // upload context created
    @Override
    public void a(Object ctx, String fileUrl, String requestID) {
        if (owner.callback != null) {
            owner.callback.onUploadContextCreate(ctx, fileUrl, requestID);
        }
    }

    // upload progress
    @Override
    public void a(Object ctx, long current, long total) {
        if (owner.callback != null) {
            owner.callback.onProcess(ctx, current, total);
        }
    }

    // upload succeeded
    @Override
    public void a(com.netease.cloud.nos.android.b.b_2 ret) {
        if (owner.deleteAfterUpload) {
            // The file is removed before the callback runs, even when no callback is set.
            owner.file.delete();
        }

        if (owner.callback != null) {
            String downstreamUrl = String.format("http://%s/%s", cdnDomain, owner.fileName);
            owner.callback.onSuccess(ret, downstreamUrl);
        }

    }

    // upload failed
    @Override
    public void b(com.netease.cloud.nos.android.b.b_2 ret) {
        if (owner.callback != null) {
            owner.callback.onFailure(ret);
        }

    }

    // upload canceled
    @Override
    public void c(com.netease.cloud.nos.android.b.b_2 ret) {
        if (owner.callback != null) {
            owner.callback.onCanceled(ret);
        }

    }

    UploadCallbackAdapter(RedPacketNotInterestedListener owner, String cdnDomain) {
        this.owner = owner;
        this.cdnDomain = cdnDomain;
    }

}

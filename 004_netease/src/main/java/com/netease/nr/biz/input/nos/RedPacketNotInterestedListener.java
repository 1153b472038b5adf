/*
 * Waits for the token response of uploadPublicFileByNos, holding the file, object name, delete
 * flag and caller callback until then. A non-null response with a token starts the upload through
 * UploadCallbackAdapter, which reads these fields from this listener; a null response or a network
 * error reports onFailure(null).
 */
package com.netease.nr.biz.input.nos;

import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.biz.input.nos.bean.NosBean;

import java.io.File;

final class RedPacketNotInterestedListener implements ResponseListener<NosBean> {
    final String fileName;
    final File file;
    final boolean deleteAfterUpload;
    final NosUploader.UploadFileCallback callback;


    RedPacketNotInterestedListener(String fileName, File file, NosUploader.UploadFileCallback callback, boolean
            deleteAfterUpload) {
        super();
        this.fileName = fileName;
        this.file = file;
        this.callback = callback;
        this.deleteAfterUpload = deleteAfterUpload;
    }

    // token received: upload the file to the bucket
    @Override
    public void onResponse(int requestId, NosBean response) {
        // A present token starts the upload whatever the cdn domain is, even null; the domain only
        // shapes the success URL.
        if (response != null) {
            String token = response.getToken();
            String cdnDomain = response.getCdn_domain();
            if (!TextUtils.isEmpty(token)) {
                NosUploader.uploadFile(fileName, file.getPath(), token, "mobilepics", "image/jpeg",
                        new UploadCallbackAdapter(this, cdnDomain));
            }
            return;
        }
        callback.onFailure(null);
    }

    @Override
    public void onErrorResponse(int requestCode, VolleyError error) {
        callback.onFailure(null);
    }

}

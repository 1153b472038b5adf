/*
 * Requests an upload token for a generated object name, then hands a local file, that name and the
 * token to the storage SDK. uploadPublicFileByNos returns an unsent request whose parser, status
 * filter and response listener chain into the upload, while getNosToken runs a similar request
 * itself and returns the bean. Object names join a fixed prefix, an encoded device and account id,
 * and a timestamp or picture name. Every upload ends in uploadFile.
 */
package com.netease.nr.biz.input.nos;

import android.content.Context;
import android.text.TextUtils;

import com.netease.cloud.nos.android.exception.InvalidParameterException;
import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.framework.util.codec.EncodeUtil;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.request.RequestApi;
import com.netease.nr.biz.input.PicItem;
import com.netease.nr.biz.input.nos.bean.NosBean;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.util.device.DeviceUtil;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class NosUploader {

    private static final String TAG = NosUploader.class.getSimpleName();
    public static String uploadPrefix = "mayfly";


    /**
     * Returns null when the file is null or missing or the name is empty; otherwise the request
     * comes back unsent, so the caller must execute it. The page request uses 0 as its second
     * argument, and a token response starts the upload inside RedPacketNotInterestedListener.
     */
    public static NetRequest<NosBean> uploadPublicFileByNos(Context context, File file, UploadFileCallback callback, boolean deleteAfterUpload){
        if (file != null && file.exists()) {
            String fileName = getUploadFileName(context);
            if (!TextUtils.isEmpty(fileName)) {
                NetRequest<NosBean> request = new NetRequest(RequestApi.getPage(fileName, 0), new RedPacketCloseListener());
                request.setDataProcessor(new RedPacketKnowListener());
                request.setResponseListener(new RedPacketNotInterestedListener(fileName, file, callback, deleteAfterUpload));
                return request;
            }
        }
        return null;
    }

    /**
     * Runs a token request for any name and usePrivate value through NetRequestExecutor; an empty
     * name returns null and sends nothing.
     */
    public static NosBean getNosToken(String name, int usePrivate) {
        if (!TextUtils.isEmpty(name)) {
            NetRequest netRequest = new NetRequest(RequestApi.getPage(name, usePrivate), new CancelListener());
            netRequest.setDataProcessor(new DialogStateListener());
            return (NosBean) NetRequestExecutor.execute(netRequest);
        }
        return null;
    }

    /**
     * Receives upload events relayed by UploadCallbackAdapter; onFailure gets null when the token
     * request itself fails.
     */
    public static interface UploadFileCallback {
        public void onUploadContextCreate(Object ctx, String fileUrl, String requestID);

        public void onProcess(Object ctx, long current, long total);

        public void onSuccess(com.netease.cloud.nos.android.b.b_2 ret, String downloadUrl);

        public void onFailure(com.netease.cloud.nos.android.b.b_2 ret);

        public void onCanceled(com.netease.cloud.nos.android.b.b_2 ret);
    }

    /**
     * The suffix is the current milliseconds followed by an unpadded random number from 0 to 999,
     * so a time of 123456 with Math.random() returning 0.0427 gives 12345642.
     */
    public static String getUploadFileName(Context context) {
        StringBuilder fileName = new StringBuilder("netease_subject");
        String accountId = AccountHelper.getAccountId();

        try {
            // If decoding throws, accountId keeps the raw account id without the device id and the
            // name is still built.
            accountId = URLDecoder.decode(DeviceUtil.getDeviceId() + accountId, "UTF-8");
            accountId = EncodeUtil.encode(accountId);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        String longTime = String.valueOf(System.currentTimeMillis()) + String.valueOf((int) (Math.random() * 1000));
        fileName.append("/").append(accountId).append(longTime);
        return fileName.toString();
    }

    /**
     * 获取上传到云存图片名称
     */
    public static String getUploadFileName(PicItem pic) {
        StringBuilder fileName = new StringBuilder("netease_subject");

        String accountId = AccountHelper.getAccountId();
        try {
            accountId = URLDecoder.decode(DeviceUtil.getDeviceId() + accountId, "UTF-8");
            accountId = EncodeUtil.encode(accountId);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        String middleFilename = pic.getFileName();
        // A picture name that is empty or the text null in any case is replaced by the same
        // time-plus-random suffix as the other overload.
        if (TextUtils.isEmpty(middleFilename) || middleFilename.equalsIgnoreCase("null")) {
            middleFilename = String.valueOf(System.currentTimeMillis()) + String.valueOf((int) (Math.random() * 1000));
        }
        fileName.append("/").append(accountId).append(middleFilename);

        return fileName.toString();
    }

    /**
     * Returns silently on a null picture or an empty name or token; pictures always go to the
     * mobilepics bucket as image/jpeg.
     */
    public static void uploadPicUseNos(PicItem pic, String uploadFileName, String token, com.netease.cloud.nos.android.b.c callback) {
        if (pic == null || TextUtils.isEmpty(uploadFileName) || TextUtils.isEmpty(token)) {
            return;
        }
        uploadFile(uploadFileName, pic.getPath(), token, "mobilepics", "image/jpeg", callback);

    }

    /**
     * 文件上传，不仅限于pic
     */
    public static void uploadFile(String uploadFileName, String path, String token, String bucket, String
            contentType, com.netease.cloud.nos.android.b.c callback) {
        // The application context is used, so callers need not supply one.
        Context context = BaseApplication.getInstance();
        com.netease.cloud.nos.android.b.i params = new com.netease.cloud.nos.android.b.i();
        params.c(bucket);
        params.d(uploadFileName);
        params.a(contentType);
        params.b(token);
        // An InvalidParameterException is logged and reported to the callback as a failure.
        try {
            com.netease.cloud.nos.android.b.h.a(context, new File(path), path, null, params, callback);
        } catch (InvalidParameterException iex) {
            iex.printStackTrace();
            if (callback != null) {
                callback.b(null);
            }
        }

    }
}

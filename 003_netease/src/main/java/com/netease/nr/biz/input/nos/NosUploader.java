/*
 * Uploads pictures and other files to NOS storage in two steps: a backend request first returns an
 * upload token and CDN domain for a generated object name, and then the file itself is sent with
 * that token. For general files, uploadPublicFileByNos builds the token request but does not send
 * it. When a token arrives, its NosUploadListener starts uploadFile, and NosUploadCallback
 * forwards progress and outcome to the caller's UploadFileCallback, reading the file, name and
 * callback from the listener. Parsers map the JSON reply into NosBean, and filters keep only
 * replies whose status is 1.
 */
package com.netease.nr.biz.input.nos;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.netease.cloud.nos.android.b.h;
import com.netease.cloud.nos.android.b.i;
import com.netease.cloud.nos.android.core.CallRet;
import com.netease.cloud.nos.android.core.Callback;
import com.netease.cloud.nos.android.exception.InvalidParameterException;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.framework.util.codec.StringCodec;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.input.Picture;
import com.netease.nr.biz.input.nos.bean.NosBean;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.util.display.DensityUtils;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * Nos相关的model，完成图片和视频的NOS上传
 */
public class NosUploader {
    private static final String tag = NosUploader.class.getSimpleName();
    public static String pathPrefix = "mayfly";

    /**
     * 用一个nos后台定义的文件名称
     *
     * @param callback          回调监听器
     */
    public static CommentRequest<NosBean> uploadPublicFileByNos(final Context context, final File file, final UploadFileCallback callback, final boolean deleteAfterUpload, final String contentType) {
        // Returns null when the file is null or does not exist. Otherwise the caller must send the
        // returned request, since nothing here executes it. The same uploadName serves as the
        // token request's name, the stored object's name and the path of the final URL.
        if (file != null && file.exists()) {
            final String uploadName = getUploadFileName(context);
            if (!TextUtils.isEmpty(uploadName)) {
                // The usePrivate argument is fixed at 0 here, while getNosToken lets its caller
                // choose it.
                CommentRequest<NosBean> nosTokenRequest = new CommentRequest(RequestFactory.createNosTokenRequest(uploadName, 0),
                        new NosUploadParser());
                nosTokenRequest.setDataFilter(new NosUploadFilter());
                nosTokenRequest.setResponseListener(new NosUploadListener(uploadName, file, contentType, callback, deleteAfterUpload));
                return nosTokenRequest;
            }
        }
        return null;
    }


    /**
     * 向后台请求NOS的上传token的请求
     */
    public static NosBean getNosToken(final String fileName, final int usePrivate) {
        // Runs the request through RequestExecutor and returns the filtered NosBean, or null when
        // fileName is empty.
        if (!TextUtils.isEmpty(fileName)) {
            CommentRequest<NosBean> nosTokenRequest = new CommentRequest(RequestFactory.createNosTokenRequest(fileName, usePrivate), new NosTokenParser());
            nosTokenRequest.setDataFilter(new NosTokenFilter());
            return RequestExecutor.execute(nosTokenRequest);
        }
        return null;
    }

    /**
     * 获取上传文件名
     */
    public static String getUploadFileName(final Picture pic) {
        // 路径格式：netease_subject/编码后的账号+文件名
        StringBuilder path = new StringBuilder("netease_subject");
        String account = AccountHelper.getAccount();
        try {
            String key = DensityUtils.getKeyPrefix() + account;
            // The key prefix is joined to the account, URL-decoded as UTF-8 and then encoded with
            // StringCodec. If decoding throws, account keeps the plain account value with no
            // prefix.
            account = StringCodec.encode(URLDecoder.decode(key, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        String name = pic.getFileName();
        // A name equal to "null" in any letter case counts as absent, so the time-and-random
        // suffix is used instead.
        if (!TextUtils.isEmpty(name) && !name.equalsIgnoreCase("null")) {
            path.append("/").append(account).append(name);
        } else {
            // Example: millis 12345 and random 0.4567 give 12345 followed by (int) 456.7 = 456, so
            // the result is 12345456. The random part ranges from 0 to 999 and is not zero-padded,
            // so name lengths vary.
            path.append("/").append(account).append(String.valueOf(System.currentTimeMillis()))
                    .append(String.valueOf((int) (Math.random() * 1000)));
        }
        return String.valueOf(path);
    }

    /**
     * 获取上传文件名
     */
    public static String getUploadFileName(final Context context) {
        // 路径格式：netease_subject/编码后的账号+时间戳+随机数
        StringBuilder path = new StringBuilder("netease_subject");
        String account = AccountHelper.getAccount();
        try {
            String key = DensityUtils.getKeyPrefix() + account;
            account = StringCodec.encode(URLDecoder.decode(key, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Two names built in the same millisecond differ only by the random part from 0 to 999.
        String name = String.valueOf(System.currentTimeMillis()) + String.valueOf((int) (Math.random() * 1000));
        path.append("/").append(account).append(name);
        return String.valueOf(path);
    }

    /**
     * 上传并且回调
     */
    public static void uploadPicUseNos(final Picture pic, final String name, final String token, Callback callback) {
        if (pic != null && !TextUtils.isEmpty(name) && !TextUtils.isEmpty(token)) {
            // Pictures go to the mobilepics bucket typed image/jpeg. If pic, name or token is
            // missing, the method returns without calling the callback.
            uploadFile(name, pic.getPath(), token, "mobilepics", "image/jpeg", callback);
        }
    }

    /**
     * 上传文件
     */
    public static void uploadFile(final String name, final String path, final String token, final String bucketName,
                                  final String mimeType, Callback callback) {
        BaseApplication application = BaseApplication.getInstance();
        i options = new i();
        options.c(bucketName);
        options.d(name);
        options.a(mimeType);
        options.b(token);
        try {
            // A parameter error here is printed and reported to the callback as a failure.
            h.a(application, new File(path), path, null, options, callback);
        } catch (InvalidParameterException e) {
            e.printStackTrace();
            if (callback != null) {
                // onFailure receives null rather than a CallRet, so callbacks must accept a null
                // argument.
                callback.onFailure(null);
            }
        }
    }

    /**
     * 请求监听器
     */
    static final class NosUploadListener implements ResponseListener<NosBean> {

        /**
         * These fields are private, but NosUploadCallback is nested in the same outer class and
         * reads uploadName, file, callback and deleteAfterUpload directly.
         */
        private final String uploadName;
        private final File file;
        private final String contentType;
        private final UploadFileCallback callback;
        private final boolean deleteAfterUpload;

        public NosUploadListener(final String uploadName, File file, final String contentType,
                                 final UploadFileCallback callback, final boolean deleteAfterUpload) {
            this.uploadName = uploadName;
            this.file = file;
            this.contentType = contentType;
            this.callback = callback;
            this.deleteAfterUpload = deleteAfterUpload;
        }

        @Override
        public void onResponse(int requestId, NosBean response) {
            if (null != response) {
                String token = response.getToken();
                // The CDN domain travels into NosUploadCallback to build the final URL. Files sent
                // this way all go to the mobilepics bucket with the content type given by the
                // caller.
                String cdn_domain = response.getCdn_domain();
                if (!TextUtils.isEmpty(token)) {
                    NosUploader.uploadFile(uploadName, file.getPath(), token, "mobilepics", contentType,
                            new NosUploadCallback(this, cdn_domain));
                }
            } else {
                callback.onFailure(null);
            }
        }

        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
            // Network errors reach the caller as onFailure with a null CallRet.
            callback.onFailure(null);
        }
    }

    /**
     * 上传进度回调
     */
    static class NosUploadCallback implements Callback {

        private final NosUploadListener listener;
        final String domain;

        public NosUploadCallback(final NosUploadListener listener, final String domain) {
            this.listener = listener;
            this.domain = domain;
        }

        @Override
        public void onSuccess(CallRet callRet) {
            // The local file is deleted only after a successful upload, and only if
            // deleteAfterUpload was set. Failure or cancel leaves it in place.
            if (listener.deleteAfterUpload) {
                listener.file.delete();
            }
            if (listener.callback != null) {
                // The URL joins the http scheme, the CDN domain from the token reply and the
                // upload name, so the returned path points at the same name the token was
                // requested for.
                String urlPath = String.format("http://%s/%s", domain, listener.uploadName);
                listener.callback.onSuccess(callRet, urlPath);
            }
        }

        @Override
        public void onProcess(Object context, long current, long total) {
            // Progress and the remaining events are passed through unchanged, and each checks the
            // caller's callback for null first.
            if (listener.callback != null) {
                listener.callback.onProcess(context, current, total);
            }
        }

        @Override
        public void onUploadContextCreate(Object context, String bucket, String key) {
            if (listener.callback != null) {
                listener.callback.onUploadContextCreate(context, bucket, key);
            }
        }

        @Override
        public void onFailure(CallRet callRet) {
            if (listener.callback != null) {
                listener.callback.onFailure(callRet);
            }
        }

        @Override
        public void onCanceled(CallRet callRet) {
            if (listener.callback != null) {
                listener.callback.onCanceled(callRet);
            }
        }
    }

    /**
     * 后台定制化Nos上传文件名和token的网络解析器
     */
    static final class NosTokenParser implements ResponseParser<NosBean> {

        @Override
        public NosBean parseNetworkResponse(String jsonStr) {
            // Maps the raw JSON reply straight into NosBean. The status is checked afterwards by
            // NosTokenFilter, not here.
            return JsonParser.fromJson(jsonStr, NosBean.class);
        }

        // Static form of parseNetworkResponse, run by its woven closure
        static final NosBean parseJson(NosTokenParser parser, String jsonStr, org.aspectj.lang.JoinPoint joinPoint) { return parser.parseNetworkResponse(jsonStr); }
    }

    /**
     * Nos的token的数据过滤器
     */
    static final class NosTokenFilter implements BaseRequest.DataProcessor<NosBean> {

        @Override
        public NosBean processData(NosBean data) {
            // Only a bean with status 1 passes. A null bean or any other status becomes null.
            return (data != null && data.getStatus() == 1) ? data : null;
        }
    }

    /**
     * 后台定制化上传文件名的网络解析器
     */
    static final class NosUploadParser implements ResponseParser<NosBean> {

        @Override
        public NosBean parseNetworkResponse(String jsonStr) {
            // Same plain JSON mapping as NosTokenParser, used for the request built by
            // uploadPublicFileByNos.
            return JsonParser.fromJson(jsonStr, NosBean.class);
        }
    }

    /**
     * 上传文件名的数据过滤器
     */
    static final class NosUploadFilter implements BaseRequest.DataProcessor<NosBean> {

        @Override
        public NosBean processData(NosBean data) {
            // Applies the same status-1 rule as NosTokenFilter to the token request built by
            // uploadPublicFileByNos.
            return (data != null && data.getStatus() == 1) ? data : null;
        }
    }

    /**
     * 图片上传回调
     */
    public static interface UploadFileCallback {
        /**
         * Receives the CallRet from the upload together with the public URL built from the CDN
         * domain and the upload name.
         */
        public void onSuccess(CallRet callRet, String urlPath);

        /**
         * Values come straight from the upload's progress events, with no scaling.
         */
        public void onProcess(Object context, long uploadProccess, long fileSize);

        /**
         * callRet can be null when the token request errors or when the upload call rejects its
         * parameters.
         */
        public void onFailure(CallRet callRet);

        public void onCanceled(CallRet callRet);

        public void onUploadContextCreate(Object context, String bucket, String key);
    }
}

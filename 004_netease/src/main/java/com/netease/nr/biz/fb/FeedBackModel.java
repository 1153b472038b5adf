/*
 * Sends logs, screenshots and device details from the feedback screens to the server and keeps the
 * local feedback tables in step with it. Log reports either go straight into an upload request, or
 * are first zipped on the thread pool, sent to NOS with a fetched token and then reported by the
 * URL that token gave. Each log request carries a client id, and the parsed reply is stamped with
 * that id. Photo uploads start one NOS upload per picture, and all their callbacks append to one
 * shared StringBuilder so the caller hears once when every URL is in. The other methods store and
 * read the problem list, the banner config and reply rows, and build the query string of stored
 * feedback ids.
 */
package com.netease.nr.biz.fb;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.annotation.WorkerThread;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.log.AppLogger;
import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.net.request.IResponseListener;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.net.request.parser.StringResponseParser;
import com.netease.newsreader.framework.threadpool.ThreadPool;
import com.netease.newsreader.framework.util.DeviceInfoUtils;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.framework.util.NetworkUtils;
import com.netease.newsreader.newarch.request.CardShareRequest;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.db.tableManager.BeanFeedback;
import com.netease.nr.base.db.tableManager.BeanFeedbackDetail;
import com.netease.nr.base.db.tableManager.FeedbackDbManager;
import com.netease.nr.base.db.tableManager.FeedbackDetailTable;
import com.netease.nr.base.db.tableManager.FeedbackProblemsTable;
import com.netease.nr.base.util.LocationInfo;
import com.netease.nr.base.request.RequestApi;
import com.netease.nr.base.request.core.ApiRequest;
import com.netease.nr.biz.fb.bean.FeedBackLogBean;
import com.netease.nr.biz.fb.bean.FeedBackProblemsBean;
import com.netease.nr.biz.input.SelectedPicture;
import com.netease.nr.biz.input.nos.NosUploader;
import com.netease.nr.biz.input.nos.bean.NosBean;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.push.newpush.bean.BeanFeedBack;
import com.netease.nr.biz.video.detail.VideoDetailUtils;
import com.netease.thirdsdk.video.VideoDiagnoseSdk;
import com.netease.util.device.DeviceInfo;
import com.netease.util.file.FileSizeUtils;
import com.netease.util.time.AlarmTimeUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class FeedBackModel {

    /**
     * Reports the end of a log zip upload: onSuccess gets the URL that came with the NOS token,
     * and onFailure covers a missing token, an empty token or bucket, an upload failure and a
     * cancel.
     */
    interface UploadFileCallback {

        void onSuccess(String uploadUrl);

        void onFailure();
    }

    private final static String TAG = FeedBackModel.class.getSimpleName();

    /**
     * Fetches a token for this object name, checks it, then hands the zip to NosUploader; the
     * callback is told of a failure here only when there is no token response or its token or
     * bucket is empty, and otherwise UploadLogListener reports later.
     */
    private static void uploadLogFile(String fileName, String path, UploadFileCallback callback) {
        NosBean nosToken = NosUploader.getNosToken(fileName, 1);
        if (nosToken == null) {
            if (callback != null) {
                callback.onFailure();
            }
            return;
        }

        String token = nosToken.getToken();
        String domain = nosToken.getCdn_domain();
        String bucket = nosToken.getBucket();
        String uploadUrl = nosToken.getUrl();

        AppLogger.info(TAG, "uploadLogFileToNos domain=" + domain);
        AppLogger.info(TAG, "uploadLogFileToNos bucket=" + bucket);
        AppLogger.info(TAG, "uploadLogFileToNos url=" + uploadUrl);

        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(bucket)) {
            if (callback != null) {
                callback.onFailure();
            }
            return;
        }

        // The uploaded object is always labelled "application/zip", which matches the archive
        // built in the private sendLogContentAndFile.
        NosUploader.uploadFile(fileName, path, token, bucket, "application/zip", new UploadLogListener(uploadUrl, callback));
    }

    /**
     * Turns the uploader's callbacks into UploadFileCallback calls; the two-argument overloads are
     * left empty, so nothing is forwarded from them.
     */
    private static class UploadLogListener implements com.netease.cloud.nos.android.b.c {

        final String uploadUrl;

        final UploadFileCallback callback;

        UploadLogListener(String uploadUrl, UploadFileCallback callback) {
            this.uploadUrl = uploadUrl;
            this.callback = callback;
        }

        @Override
        public void a(Object o, String s, String s1) {

        }

        @Override
        public void a(Object o, long l, long l1) {

        }

        @Override
        public void a(com.netease.cloud.nos.android.b.b callRet) {
            // The URL passed on is the one stored from the token, not anything read from callRet.
            AppLogger.info(TAG, "uploadLogFileToNos onSuccess uploadUrl=" + uploadUrl);
            if (callback != null) {
                callback.onSuccess(uploadUrl);
            }
        }

        @Override
        public void b(com.netease.cloud.nos.android.b.b callRet) {
            //上传失败
            AppLogger.error(TAG, "uploadLogFileToNos onFailure " + callRet);
            if (callback != null) {
                callback.onFailure();
            }
        }

        /**
         * The body here forwards to onFailure, so the caller sees a cancel the same way as a
         * failed upload.
         */
        @Override
        public void c(com.netease.cloud.nos.android.b.b callRet) {
            //上传被取消
            if (callback != null) {
                callback.onFailure();
            }
        }
    }

    /**
     * 发送日志内容
     */
    public static void sendLogContent(List<BeanFeedBack> beanList) {
        // Returns without sending anything when the beans can't be turned into a type list and
        // JSON; see getContentTypeAndLogContent for the cases that yield null.
        String[] pairs = getContentTypeAndLogContent(beanList);
        if (pairs == null || pairs.length != 2) {
            return;
        }

        // The empty client id and empty upload URL mark this as a report with no file, sent with
        // upload type 0 and no listener.
        sendFeedBack("", "", pairs[0], pairs[1], 0);
    }

    /**
     * 发送日志内容和文件
     */
    public static void sendLogContentAndFile(List<BeanFeedBack> beanList) {
        sendLogContentAndFile(beanList, null);
    }

    public static void sendLogFile() {
        sendLogFile(null);
    }

    public static void sendLogContentAndFile(List<BeanFeedBack> beanList, final IResponseListener<FeedBackLogBean> listener) {
        // Same null check as sendLogContent; on null the listener is never called, so a caller
        // waiting on it gets no answer.
        String[] pairs = getContentTypeAndLogContent(beanList);
        if (pairs == null || pairs.length != 2) {
            return;
        }

        // Upload type 2 is used for the content-plus-file report; the zip holds only the app log
        // file, since no extra files are passed.
        sendLogContentAndFile(pairs[0], pairs[1], 2, listener);
    }

    public static void sendLogFile(final IResponseListener<FeedBackLogBean> listener) {
        // A null file list means the zip holds only the app log file.
        sendLogFileAndSoOn(null, listener);
    }

    private static void sendLogContentAndFile(final String logContent,
                                              final String contentType, final int uploadType, final IResponseListener<FeedBackLogBean> listener) {
        //log文件
        sendLogContentAndFile(getClientId(), logContent, contentType, uploadType, null, listener);
    }

    /**
     * Sends a zip of the given extra files plus the app log file, with empty log content and type,
     * under upload type 1 and a fresh client id.
     */
    public static void sendLogFileAndSoOn(final List<String> soFiles, final IResponseListener<FeedBackLogBean> listener) {
        sendLogContentAndFile(getClientId(), "", "", 1, soFiles, listener);
    }

    /**
     * All the zipping and uploading runs on a ThreadPool task, so the method returns at once and
     * every outcome reaches the caller through the listener, if one is given.
     */
    private static void sendLogContentAndFile(final String clientId, final String logContent,
                                              final String contentType, final int uploadType, final List<String> soFiles, final IResponseListener<FeedBackLogBean> listener) {
        ThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                //压缩log日志文件
                BaseApplication.getInstance();
                // Naming the zip by current millis and device id, as in "<millis>_<deviceId>.zip",
                // keeps each report a separate file in the log dir and a separate object name on
                // NOS.
                String fileName = System.currentTimeMillis() + "_" + DeviceInfo.getDeviceId() + ".zip";
                File file = new File(FileSizeUtils.getLogDir(), fileName);
                final String path = file.getPath();

                ArrayList<String> filesList = new ArrayList<>();
                if (soFiles != null && !soFiles.isEmpty()) {
                    filesList.addAll(soFiles);
                }
                // The app log file is always added after any extra files, so a zip is made even
                // when soFiles is null or empty.
                filesList.add(AppLogger.getLogFilePath());

                FileSizeUtils.zipFiles(filesList, file);

                //上传日志文件到nos
                uploadLogFile(fileName, path, new UploadFileCallback() {
                    @Override
                    public void onSuccess(String uploadUrl) {
                        // An upload that reports success with an empty URL still counts as an
                        // error, because the feedback request needs the URL to point at the zip.
                        if (TextUtils.isEmpty(uploadUrl)) {
                            if (listener != null) {
                                listener.onErrorResponse(0, new VolleyError("uploadUrl null"));
                            }
                            return;
                        }
                        AppLogger.debug(TAG, "sendLogContentAndFile uploadUrl=" + uploadUrl);
                        // The client id made before the upload is the one sent here, so the reply
                        // is stamped with that same id.
                        sendFeedBack(clientId, uploadUrl, logContent, contentType, uploadType, listener);
                    }

                    @Override
                    public void onFailure() {
                        AppLogger.debug(TAG, "sendLogContentAndFile uploadFileFailed");
                        if (listener != null) {
                            listener.onErrorResponse(0, new VolleyError("uploadFileFailed"));
                        }
                    }
                });
            }
        });
    }

    /**
     * Listener-free form of the request, used by sendLogContent, where no one waits on the reply.
     */
    private static void sendFeedBack(String clientId, String uploadUrl, String contentType, String logContent, int uploadType) {
        sendFeedBack(clientId, uploadUrl, contentType, logContent, uploadType, null);
    }

    /**
     * The reply goes through two steps: FeedBackLogParser turns the JSON into a FeedBackLogBean,
     * then ClientIdResponseParser keeps it only when its code is 1 and stamps it with clientId.
     */
    private static void sendFeedBack(String clientId, String uploadUrl, String contentType, String logContent, int uploadType, IResponseListener<FeedBackLogBean> responseListener) {
        CardShareRequest cardShareRequest = new CardShareRequest(RequestApi.uploadLog(clientId, uploadUrl, logContent, uploadType, contentType), new FeedBackLogParser());
        cardShareRequest.setDataProcessor(new ClientIdResponseParser(clientId));
        // With no listener the request still runs; its result is simply not delivered.
        if (responseListener != null) {
            cardShareRequest.setResponseListener(responseListener);
        }
        NetRequestExecutor.execute(cardShareRequest);
    }

    private static class FeedBackLogParser implements ResponseParser<FeedBackLogBean> {

        @Override
        public FeedBackLogBean parseNetworkResponse(String jsonStr) {
            return JsonParser.fromJson(jsonStr, FeedBackLogBean.class);
        }
    }


    //执行视频诊断检测任务
    public static void execVideoDiagnoseTask(String vid, String url, long progress) {
        // Does nothing without a video id, a URL or a network.
        if (TextUtils.isEmpty(vid) || TextUtils.isEmpty(url)
                || !NetworkUtils.isNetworkAvailable(BaseApplication.getInstance())) {
            return;
        }
        //上报播放地址
        ApiRequest apiRequest = RequestApi.reportVideoProgress(vid, url, progress);
        // The progress report is sent only when RequestApi builds a request, but the diagnose
        // below starts in both cases.
        if (apiRequest != null) {
            NetRequestExecutor.execute(new CardShareRequest<>(apiRequest, new StringResponseParser()));
        }

        VideoDiagnoseSdk.startDiagnose(url);
    }

    /**
     * 拍照上传:直接将图片上传到NOS,回调中拿到图片的url
     */
    public static void uploadPhoto(final Context activity, List<SelectedPicture> beanList, final CreateNewFeedBack.MyUploadFileCallback callback) {
        // Returns with no callback at all when the context is null or there is no network.
        if (activity == null || !NetworkUtils.isNetworkAvailable(activity)) {
            return;
        }

        // One builder is shared by every PicUploadCallback of this call; each success appends its
        // URL and a comma, and its comma count shows how many pictures are done.
        final StringBuilder urls = new StringBuilder();
        final List<SelectedPicture> pics = beanList;
        if (pics != null && !pics.isEmpty()) {
            for (int index = 0; index < pics.size(); index++) {
                final SelectedPicture pic = pics.get(index);
                final String objectName = NosUploader.getUploadFileName(pic);
                NosBean nosToken = NosUploader.getNosToken(objectName, 0);
                // No token response, or an empty token, fails the batch; later pictures are not
                // started.
                if (nosToken == null || TextUtils.isEmpty(nosToken.getToken())) {
                    if (callback != null) {
                        callback.uploadFailed(null);
                    }
                    return;
                }
                String token = nosToken.getToken();
                final String cdnDomain = nosToken.getCdn_domain();
                // Uploads start one by one inside the loop, so if a later picture fails the token
                // check, the pictures started before it carry on uploading.
                NosUploader.uploadPicUseNos(pic, objectName, token, new PicUploadCallback(cdnDomain, objectName, urls, pics, callback));
            }
        }
    }

    /**
     * Gathers one picture's URL into the shared builder and fires uploadSuccess once the builder
     * holds as many URLs as there are pictures.
     */
    private static class PicUploadCallback implements com.netease.cloud.nos.android.b.c {

        final String cdnDomain;

        final String objectName;

        final StringBuilder urls;

        final List<SelectedPicture> pics;

        final CreateNewFeedBack.MyUploadFileCallback callback;

        PicUploadCallback(String cdnDomain, String objectName, StringBuilder urls, List<SelectedPicture> pics, CreateNewFeedBack.MyUploadFileCallback callback) {
            this.cdnDomain = cdnDomain;
            this.objectName = objectName;
            this.urls = urls;
            this.pics = pics;
            this.callback = callback;
        }

        @Override
        public void a(Object o, String s, String s1) {
        }

        @Override
        public void a(Object o, long l, long l1) {
        }

        @Override
        public void a(com.netease.cloud.nos.android.b.b ret) {
            urls.append(String.format("http://%s/%s", cdnDomain, objectName)).append(",");
            String url = urls.toString();
            if (!TextUtils.isEmpty(url)) {
                String[] urlArray = url.split(",");
                if (urlArray == null || urlArray.length != pics.size()) {
                    // 等待上传剩余图片的url
                } else {
                    String urlList = url.substring(0, url.length() - 1);
                    if (callback != null) {
                        callback.uploadSuccess(ret, urlList);
                    }
                }
            }
        }

        @Override
        public void b(com.netease.cloud.nos.android.b.b callRet) {
            //上传失败
            if (callback != null) {
                // Each failing picture calls uploadFailed on its own, so a batch with more than
                // one failure reports more than once.
                callback.uploadFailed(callRet);
            }
        }

        /**
         * Nothing is reported here, so a cancelled picture never adds its URL and uploadSuccess is
         * never called for that batch.
         */
        @Override
        public void c(com.netease.cloud.nos.android.b.b callRet) {
            //上传被取消
        }

    }

    @WorkerThread
    public static boolean saveFeedBackProblemsBean(FeedBackProblemsBean problemsBean) {
        // A missing or empty problem list returns false before the table or banner config is
        // touched, so the stored copy stays as it was.
        if (problemsBean == null || problemsBean.getFeedback() == null || problemsBean.getFeedback().isEmpty()) {
            return false;
        }

        // The table is cleared before the insert, so the stored list is replaced instead of
        // growing with duplicates.
        FeedbackProblemsTable.clear();
        FeedbackProblemsTable.insert(problemsBean.getFeedback());

        // The banner is kept as JSON in ConfigDefault, and getFeedBackProblemsBeanFromLocal parses
        // it back.
        String string = JsonParser.toJson(problemsBean.getBanner());
        ConfigDefault.setFeedbackBannerInfo(string);

        return true;
    }

    /**
     * Joins the fids of stored feedback rows with commas, skipping null rows and empty fids; for
     * fids "a", "" and "b" the result is "a,b". It returns "" when the query is null or no fid is
     * left.
     */
    public static String getFeedbackQueryParam() {
        List<BeanFeedback> beanFeedbackList = FeedbackDbManager.queryAll();
        if (beanFeedbackList == null) {
            return "";
        }
        List<String> fidList = new ArrayList<>();
        for (int i = 0; i < beanFeedbackList.size(); i++) {
            BeanFeedback beanFeedback = beanFeedbackList.get(i);
            if (beanFeedback != null && !TextUtils.isEmpty(beanFeedback.getFid())) {
                fidList.add(beanFeedback.getFid());
            }
        }
        if (fidList.isEmpty()) {
            return "";
        }
        StringBuilder feedbackQueryParam = new StringBuilder();
        for (int i = 0; i < fidList.size(); i++) {
            if (i == 0) {
                feedbackQueryParam.append(fidList.get(i));
            } else {
                feedbackQueryParam.append(",").append(fidList.get(i));
            }
        }
        return feedbackQueryParam.toString();
    }

    /**
     * 检查反馈状态
     */
    public static FeedBackUtils.FeedBackResult checkFeedBackStatus(Context context) {
        // success is true when at least one feedback row exists; pending is true as soon as any
        // row has a read value of 1, and the loop stops there.
        List<BeanFeedback> beanFeedbackList = FeedbackDbManager.queryAll();
        FeedBackUtils.FeedBackResult result = new FeedBackUtils.FeedBackResult();
        result.success = beanFeedbackList != null && beanFeedbackList.size() > 0;
        result.pending = false;

        if (beanFeedbackList != null) {
            for (int i = 0; i < beanFeedbackList.size(); i++) {
                BeanFeedback beanFeedback = beanFeedbackList.get(i);
                if (beanFeedback != null) {
                    if (1 == beanFeedback.getRead()) {
                        result.pending = true;
                        break;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns null unless the reply has code "1" and a non-empty list. Otherwise it returns the
     * fids whose detail rows were inserted, each listed once even when several replies share a
     * fid.
     */
    public static List<String> processFeedbackData(FeedBackReplyBean data) {
        List<FeedBackReplyBean.FdReplyListBean> fdReplyList = null;
        if (data != null && "1".equals(data.getCode()) && data.getFdReplyList() != null && !data.getFdReplyList().isEmpty()) {
            fdReplyList = data.getFdReplyList();
        }
        if (fdReplyList == null) {
            return null;
        }

        List<String> fidList = new ArrayList<>();

        for (FeedBackReplyBean.FdReplyListBean replyBean : fdReplyList) {
            if (replyBean == null) {
                continue;
            }
            BeanFeedbackDetail beanFeedbackDetail = new BeanFeedbackDetail();
            beanFeedbackDetail.setFid(replyBean.getFid());
            // Each reply is stored as a type 1 detail row with no image, its time parsed from the
            // reply's t field with TIME_PATTERN.
            beanFeedbackDetail.setType(1);
            beanFeedbackDetail.setTime(AlarmTimeUtil.parseTime(replyBean.getT(), AlarmTimeUtil.TIME_PATTERN));
            beanFeedbackDetail.setImgUrl("");
            beanFeedbackDetail.setContent(replyBean.getC());

            // A fid is added only when the insert returns true.
            if (FeedbackDetailTable.insert(beanFeedbackDetail)) {
                if (!fidList.contains(replyBean.getFid())) {
                    fidList.add(replyBean.getFid());
                }
            }
        }

        return fidList;
    }

    /**
     * Builds "<deviceId>_<millis>"; with no device id this becomes "_<millis>", so every call
     * still gives a new id.
     */
    public static String getClientId() {
        String deviceId = DeviceInfo.getDeviceId();
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = "";
        }
        return deviceId + "_" + System.currentTimeMillis();
    }

    /**
     * Returns {typeList, jsonArray}, or null for a null or empty list, for any bean whose content
     * map is null or empty, and for any exception along the way, such as one from a null bean.
     */
    private static String[] getContentTypeAndLogContent(List<BeanFeedBack> beanList) {
        try {
            String contentType = "";
            String logContent = "";
            if (beanList == null || beanList.isEmpty()) {
                return null;
            }
            JSONArray jsonArray = new JSONArray();
            Iterator<BeanFeedBack> iterator = beanList.iterator();
            while (iterator.hasNext()) {
                BeanFeedBack bean = iterator.next();
                // Each type is followed by a comma, so types 3 and 5 give "3,5," with the trailing
                // comma kept.
                contentType += bean.getType() + ",";
                // Each bean becomes {"logType": type, "logContent": {...}}, where the inner object
                // holds the bean's content map entries key by key.
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("logType", bean.getType());
                Map<String, Object> contentMap = bean.getContent();
                if (contentMap == null || contentMap.isEmpty()) {
                    return null;
                }
                Set<String> strings = contentMap.keySet();
                JSONObject logJson = new JSONObject();
                for (String string : strings) {
                    logJson.put(string, contentMap.get(string));
                }
                jsonObject.put("logContent", logJson);
                jsonArray.put(jsonObject);
            }
            logContent = jsonArray.toString();
            return new String[] {contentType, logContent};
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Sets clientId on replies whose code is 1 and returns null for any other reply or a null one.
     */
    private static class ClientIdResponseParser implements BaseRequest.IDataProcessor<FeedBackLogBean> {

        private final String clientId;

        ClientIdResponseParser(String clientId) {
            this.clientId = clientId;
        }

        @Override
        public FeedBackLogBean processData(@Nullable FeedBackLogBean data) {
            if (data != null && data.getCode() == 1) {
                data.setLogClientId(clientId);
                return data;
            }
            return null;
        }
    }

    @WorkerThread
    public static FeedBackProblemsBean getFeedBackProblemsBeanFromLocal() {
        // Reads back what saveFeedBackProblemsBean stored; the returned bean is always new and
        // non-null, even when the table or banner config is empty.
        List feedbackProblemsList = FeedbackProblemsTable.queryAll();
        String bannerJsonStr = ConfigDefault.getFeedbackBannerInfo();
        FeedBackProblemsBean.BannerBean bannerBean = JsonParser.fromJson(bannerJsonStr, FeedBackProblemsBean.BannerBean.class);

        FeedBackProblemsBean bean = new FeedBackProblemsBean();
        bean.setFeedback(feedbackProblemsList);
        bean.setBanner(bannerBean);
        return bean;

    }

    /**
     * 拼接用户帐号、应用及设备信息
     */
    public static String getFeedBackContent() {
        // Builds one "label : value" line per field, each ended by a newline, in a fixed order
        // from account to city.
        StringBuilder builder = new StringBuilder();
        String uid = AccountHelper.getUserAccount();
        String versionName = DeviceInfo.getVersionName();
        int versionCode = DeviceInfo.getVersionCode();
        String deviceModel = DeviceInfoUtils.getDeviceModel();
        String os = DeviceInfoUtils.getOs();
        String brand = DeviceInfoUtils.getBrand();
        String manufacturer = DeviceInfoUtils.getManufacturer();
        String systemVersion = DeviceInfoUtils.getSystemVersion();
        String channel = DeviceInfo.getChannel();
        int sdkVersion = DeviceInfoUtils.getSdkVersion();
        LocationInfo location = BaseApplication.getInstance().getLocationInfo();


        // The city line is "province city" when a location is known and empty otherwise.
        String locationDes = "";
        if (location != null) {
            locationDes = location.province + " " + location.city;
        }

        builder.append("用户帐号 : " + uid);
        builder.append("\n");
        builder.append("当前应用版本号 : " + versionName);
        builder.append("\n");
        builder.append("当前应用build号 : " + versionCode);
        builder.append("\n");
        builder.append("DeviceModel : " + deviceModel);
        builder.append("\n");
        builder.append("设备SDK版本号 : " + sdkVersion);
        builder.append("\n");
        builder.append("os : " + os);
        builder.append("\n");
        builder.append("brand : " + brand);
        builder.append("\n");
        builder.append("厂商 : " + manufacturer);
        builder.append("\n");
        builder.append("系统版本 : " + systemVersion);
        builder.append("\n");
        builder.append("渠道号 : " + channel);
        builder.append("\n");
        builder.append("城市 : " + locationDes);
        builder.append("\n");

        return builder.toString();
    }
}

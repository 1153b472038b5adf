/*
 * Handles the client side of user feedback. It reads the local feedback tables to tell whether
 * replies are unread and which feedback ids to query, and it stores replies fetched from the
 * server. It also uploads pictures and zipped log files through NosUploader and posts feedback
 * records through RequestExecutor. A send with files runs as one chain: a public send method
 * builds the content type and JSON content, LogZipTask zips the given files with the logger's file
 * on a dispatcher thread, uploadLogFileToNos gets a token and uploads the zip, and ZipTaskCallback
 * posts the feedback request with the uploaded URL. Responses pass through LogResponseParser and
 * LogDataProcessor before they reach the caller's listener, and picture uploads of one batch share
 * one StringBuilder through their callbacks.
 */
package com.netease.nr.biz.feedback;

import com.netease.nr.biz.fb.FeedBackReplyBean;
import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.netease.cm.core.TaskDispatcher;
import com.netease.cm.core.log.Logger;
import com.netease.newsreader.framework.util.DeviceInfoUtils;
import com.netease.cm.core.utils.NetworkUtils;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.framework.net.request.IResponseListener;
import com.netease.newsreader.framework.net.request.BaseRequest.DataProcessor;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.net.request.parser.StringParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.request.LotteryEnableRequest;
import com.netease.nr.base.db.greendao.manager.FeedbackDetailTableManager;
import com.netease.nr.base.db.greendao.manager.FeedbackTableManager;
import com.netease.nr.base.db.tableManager.BeanFeedback;
import com.netease.nr.base.db.tableManager.BeanFeedbackDetail;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.BaseRequest;
import com.netease.nr.base.util.location.LocationHelper;
import com.netease.nr.base.util.LocationInfo;
import com.netease.nr.biz.fb.bean.FeedBackLogBean;
import com.netease.nr.biz.input.Picture;
import com.netease.nr.biz.input.nos.NosUploader;
import com.netease.nr.biz.input.nos.bean.NosBean;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.push.newpush.bean.BeanFeedBack;
import com.netease.thirdsdk.video.VideoDiagnoseSdk;
import com.netease.util.file.FileCopier;
import com.netease.util.sys.DensityUtils;
import com.netease.util.time.DateRangeUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds only static methods and callback types; any state that has to outlast an asynchronous step
 * travels inside the callback objects, not in fields of this class.
 */
public class FeedBackModel {
    private static final String TAG = FeedBackModel.class.getSimpleName();

    /**
     * Success is true when the feedback table returns at least one row, and retry is true when any
     * row has read state 1; the scan stops at the first such row. A null list gives success false
     * and retry false.
     */
    public static FeedBackUtils.TaskResult checkFeedBackStatus(Context context) {
        List<BeanFeedback> beanFeedBackList = FeedbackTableManager.queryFeedbackList();
        boolean retry = false;
        FeedBackUtils.TaskResult result = new FeedBackUtils.TaskResult();
        // Success only says the table holds feedback rows; whether any of them has a reply is
        // carried by retry.
        result.success = beanFeedBackList != null && beanFeedBackList.size() > 0;
        result.retry = false;
        if (null != beanFeedBackList) {
            for (int i = 0; i < beanFeedBackList.size(); i++) {
                BeanFeedback beanFeedback = beanFeedBackList.get(i);
                // read state 1 marks a feedback with an unread reply
                if (null != beanFeedback && 1 == beanFeedback.getRead()) {
                    result.retry = true;
                    retry = true;
                    break;
                }
            }
            if (!retry) {
                result.retry = false;
            }
        }
        return result;
    }

    /**
     * Stores each reply from a server answer as a feedback detail row and returns the fids whose
     * rows were newly inserted, so the caller can notify about them.
     */
    public static List<String> processFeedbackData(final FeedBackReplyBean data) {
        FeedBackReplyBean replyBean = data;
        List<FeedBackReplyBean.FdReplyListBean> fdReplyListBeen = null;
        if (replyBean != null) {
            if ("1".equals(replyBean.getCode())) {
                if (replyBean.getFdReplyList() != null && !replyBean.getFdReplyList().isEmpty()) {
                    fdReplyListBeen = replyBean.getFdReplyList();
                }
            }
        }
        // Null is returned when the bean is null, its code is not "1", or its reply list is null
        // or empty; an empty list comes back only when replies exist but none of them was
        // inserted.
        if (fdReplyListBeen == null) {
            return null;
        }
        List<String> notificationList = new ArrayList<>();
        for (FeedBackReplyBean.FdReplyListBean fdReplyListBean : fdReplyListBeen) {
            if (fdReplyListBean == null) {
                continue;
            }
            // Each reply becomes a detail row of type 1 with an empty image URL, and its time
            // string is parsed with the default pattern.
            BeanFeedbackDetail item = new BeanFeedbackDetail();
            item.setFid(fdReplyListBean.getFid());
            item.setType(1);
            item.setTime(DateRangeUtils.parseTime(fdReplyListBean.getT(), DateRangeUtils.DEFAULT_PATTERN));
            item.setImgUrl("");
            item.setContent(fdReplyListBean.getC());
            boolean inserted = FeedbackDetailTableManager.insertFeedbackDetail(item);
            // A fid is reported only when its row was inserted, and only once even if several new
            // replies share it; e.g. inserted replies for f1, f1 and f2 give [f1, f2].
            if (inserted) {
                if (!notificationList.contains(fdReplyListBean.getFid())) {
                    notificationList.add(fdReplyListBean.getFid());
                }
            }
        }
        return notificationList;
    }

    public static void sendLogFile() {
        sendLogFile(null);
    }

    /**
     * Returns without calling the callback when the context is null, no network is available, or
     * the list is null or empty. Otherwise each picture gets its own upload name and token, and
     * its upload starts without waiting for the previous one; the callbacks collect the URLs and
     * report the joined string once every picture is done.
     */
    public static void uploadPhoto(final Context context, final List<Picture> files, final CreateNewFeedBack.MyUploadFileCallback callback) {
        if ((context == null) || (!NetworkUtils.isNetworkAvailable())) {
            return;
        }
        // One builder serves the whole batch, so the count of URLs collected in it can be compared
        // with files.size().
        StringBuilder builder = new StringBuilder();
        if (files == null || files.isEmpty()) {
            return;
        }
        for (int i = 0; i < files.size(); i++) {
            Picture imgFile = files.get(i);
            String fileName = NosUploader.getUploadFileName(imgFile);
            // Pictures request tokens with type 0, while log zips use type 1 in
            // uploadLogFileToNos.
            NosBean nosBean = NosUploader.getNosToken(fileName, 0);
            // A null token response reports the batch as failed and ends the loop. Pictures
            // already handed to the uploader keep uploading, and later ones are not started.
            if (null == nosBean) {
                if (null != callback) {
                    callback.onUploadFailed(null);
                }
                return;
            }
            String token = nosBean.getToken();
            String domain = nosBean.getCdn_domain();
            // A picture with an empty token is not uploaded, so the batch is reported as failed
            // and later pictures are not started.
            if (!TextUtils.isEmpty(token)) {
                NosUploader.uploadPicUseNos(imgFile, fileName, token, new ImageUploadCallback(domain, fileName, builder, files, callback));
            } else {
                if (null != callback) {
                    callback.onUploadFailed(null);
                }
                return;
            }
        }
    }

    /**
     * Sends only the logger's log file, with no extra files; the listener may be null.
     */
    public static void sendLogFile(final IResponseListener<FeedBackLogBean> listener) {
        sendLogFileAndSoOn(null, listener);
    }

    /**
     * Returns without doing anything when vid or url is empty or the literal "null", or when no
     * network is available. Otherwise it queues a report request whose string response is not used
     * here, and then starts the diagnosis on the url; the diagnosis starts even when the request
     * builder returns null.
     */
    public static void execVideoDiagnoseTask(final String vid, final String url, final long timeStartDiagnose) {
        if (isUrlEmpty(vid) || isUrlEmpty(url) || !NetworkUtils.isNetworkAvailable()) {
            return;
        }
        BaseRequest request = com.netease.nr.base.request.RequestApi.reportVideoProgress(vid, url, timeStartDiagnose);
        if (request != null) {
            RequestExecutor.addRequest(new LotteryEnableRequest(request, new StringParser()));
        }
        VideoDiagnoseSdk.startDiagnose(url);
    }

    /**
     * Asks for a token of type 1 for the zip name; a null response, an empty token or an empty
     * bucket ends in onFailure and nothing is uploaded.
     */
    private static void uploadLogFileToNos(final String fileName, final String filePath, final UploadFileCallback callback) {
        NosBean nosBean = NosUploader.getNosToken(fileName, 1);
        if (null == nosBean) {
            if (null != callback) {
                callback.onFailure();
            }
            return;
        }
        String token = nosBean.getToken();
        String domain = nosBean.getCdn_domain();
        String bucket = nosBean.getBucket();
        String jsonUrl = nosBean.getUrl();
        Logger.info(TAG, "uploadLogFileToNos domain=" + domain);
        Logger.info(TAG, "uploadLogFileToNos bucket=" + bucket);
        Logger.info(TAG, "uploadLogFileToNos url=" + jsonUrl);
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(bucket)) {
            if (null != callback) {
                callback.onFailure();
            }
            return;
        }

        // The URL later given to onSuccess is the one carried by the token response, not one built
        // from the CDN domain, and the file is uploaded as a zip.
        NosUploader.uploadFile(fileName, filePath, token, bucket, "application/zip", new UploadCallback(jsonUrl, callback));
    }

    /**
     * Only schedules the work. The listener is called later by the zip and upload chain, never by
     * this method itself.
     */
    private static void sendLogContentAndFile(final String clientId, final String logContent, final String contentType, final int uploadType, final List<String> filePaths, final String logImgUrl, final IResponseListener<FeedBackLogBean> listener) {
        // zipping the log files runs off the calling thread
        TaskDispatcher.task().call(new LogZipTask(filePaths, listener, clientId, logContent, contentType, uploadType, logImgUrl)).enqueue();
    }

    /**
     * Carries every argument of a log send across the dispatcher thread and the asynchronous
     * upload, so ZipTaskCallback can read them back once the upload ends.
     */
    static class LogZipTask implements Runnable {
        final List<String> files;
        final IResponseListener<FeedBackLogBean> listener;
        final String clientId;
        final String logContent;
        final String contentType;
        final int uploadType;
        final String logImgUrl;

        LogZipTask(List<String> files, IResponseListener<FeedBackLogBean> listener, String clientId, String logContent, String contentType, int uploadType, String logImgUrl) {
            this.files = files;
            this.listener = listener;
            this.clientId = clientId;
            this.logContent = logContent;
            this.contentType = contentType;
            this.uploadType = uploadType;
            this.logImgUrl = logImgUrl;
        }

        @Override
        public void run() {
            // The zip name is the current time in milliseconds, an underscore and the device's
            // unique id, e.g. 12345_abc.zip, so repeated sends write different files into the log
            // directory.
            StringBuilder builder = new StringBuilder();
            builder.append(System.currentTimeMillis()).append("_").
                    append(DensityUtils.getUniqueId()).append(".zip");
            String fileName = builder.toString();
            File targetFile = new File(FileCopier.getLogDir(), fileName);
            String filePath = targetFile.getPath();
            List<String> inputFiles = new ArrayList<>();
            // The caller's paths are copied into a new list, so the list passed in is left
            // unchanged. The logger's own file is always added last, so a null or empty list still
            // yields a zip.
            if (files != null && (!files.isEmpty())) {
                inputFiles.addAll(files);
            }
            inputFiles.add(Logger.getLogFilePath());
            FileCopier.zip(inputFiles, targetFile);
            // The file name doubles as the upload key, and the path points at the zip just
            // written.
            uploadLogFileToNos(fileName, filePath, new ZipTaskCallback(this));
        }
        /**
         * Runs the task directly on the calling thread; the join point is not read.
         */
        static final void zipLogsAndUpload(LogZipTask task, org.aspectj.lang.JoinPoint jp) { task.run(); }
    }

    /**
     * Turns the result of the zip upload into either the feedback request or an error on the
     * task's listener; with a null listener neither outcome is reported.
     */
    private static class ZipTaskCallback implements UploadFileCallback {
        final LogZipTask task;

        ZipTaskCallback(LogZipTask task) {
            this.task = task;
        }

        @Override
        public void onSuccess(final String uploadUrl) {
            // An empty URL counts as a failure, and the listener gets status 0 with an error
            // naming uploadUrl null.
            if (TextUtils.isEmpty(uploadUrl)) {
                if (task.listener != null) {
                    task.listener.onErrorResponse(0, new VolleyError("uploadUrl null"));
                }
                return;
            }
            Logger.debug(TAG, "sendLogContentAndFile uploadUrl=" + uploadUrl);
            // Posts the feedback record with the uploaded zip URL, passing on the client id,
            // content, type, upload type, image URL and listener that the task holds.
            sendFeedBackWithImg(task.clientId, uploadUrl, task.logContent, task.contentType, task.uploadType, task.logImgUrl, task.listener);
        }

        @Override
        public void onFailure() {
            // Failure, cancellation and a missing token all arrive here, and the listener gets
            // status 0 with an uploadFileFailed error.
            Logger.debug(TAG, "sendLogContentAndFile uploadFileFailed");
            if (task.listener != null) {
                task.listener.onErrorResponse(0, new VolleyError("uploadFileFailed"));
            }
        }

    }

    /**
     * Maps the raw response body to FeedBackLogBean with the JSON helper; LogDataProcessor filters
     * the result afterwards.
     */
    static class LogResponseParser implements ResponseParser<FeedBackLogBean> {
        LogResponseParser() {
        }

        @Override
        public FeedBackLogBean parseNetworkResponse(String jsonStr) {
            return JsonParser.fromJson(jsonStr, FeedBackLogBean.class);
        }
        /**
         * Delegates to the instance method of the given parser; the join point is not read.
         */
        static final FeedBackLogBean parseNetworkResponse(LogResponseParser parser, String jsonStr, org.aspectj.lang.JoinPoint jp) { return parser.parseNetworkResponse(jsonStr); }
    }

    /**
     * Passes a bean on only when its code is 1, and stamps it with the client id of its send so
     * the listener can tell which request it answers. Any other code, or a null bean, gives null.
     */
    static class LogDataProcessor implements DataProcessor<FeedBackLogBean> {
        final String clientId;

        LogDataProcessor(String clientId) {
            this.clientId = clientId;
        }

        @Override
        public FeedBackLogBean processData(@Nullable final FeedBackLogBean data) {
            if (data == null || data.getCode() != 1) {
                return null;
            }
            data.setLogClientId(clientId);
            return data;
        }
        /**
         * Delegates to the instance method of the given processor; the join point is not read.
         */
        static final FeedBackLogBean processData(LogDataProcessor processor, FeedBackLogBean data, org.aspectj.lang.JoinPoint jp) { return processor.processData(data); }
    }

    /**
     * Sends with no listener, so the answer is parsed and filtered but not handed to any caller.
     */
    private static void sendFeedBack(final String clientId, final String uploadFileUrl, final String contentType, final String logContent, final int uploadType) {
        sendFeedBack(clientId, uploadFileUrl, contentType, logContent, uploadType, null);
    }

    /**
     * Delegates with an empty image URL.
     */
    private static void sendFeedBack(final String clientId, final String uploadFileUrl, final String contentType, final String logContent, final int uploadType, final IResponseListener<FeedBackLogBean> listener) {
        sendFeedBackWithImg(clientId, uploadFileUrl, contentType, logContent, uploadType, "", listener);
    }

    /**
     * Builds the request through RequestFactory, wraps it so the body is parsed to FeedBackLogBean
     * and filtered by LogDataProcessor, attaches the listener when one is given, and queues it. No
     * network check is made here.
     */
    private static void sendFeedBackWithImg(final String clientId, final String uploadFileUrl,
                                            final String contentType, final String logContent,
                                            final int uploadType,
                                            final String logImgUrl, final IResponseListener<FeedBackLogBean> listener) {
        BaseRequest request = RequestFactory.createFeedBackRequest(clientId, uploadFileUrl, logContent, uploadType, contentType, logImgUrl);
        LotteryEnableRequest recallRequest = new LotteryEnableRequest(request, new LogResponseParser());
        recallRequest.setDataProcessor(new LogDataProcessor(clientId));
        if (null != listener) {
            recallRequest.setResponseListener(listener);
        }
        RequestExecutor.addRequest(recallRequest);
    }

    /**
     * Sends content only, with an empty client id, an empty file URL, upload type 0 and no
     * listener. Nothing is sent when the content cannot be built, e.g. for an empty list or an
     * entry without content.
     */
    public static void sendLogContent(final List<BeanFeedBack> data) {
        String[] contentTypeAndLogContent = getContentTypeAndLogContent(data);
        if (contentTypeAndLogContent != null && contentTypeAndLogContent.length == 2) {
            String contentType = contentTypeAndLogContent[0];
            String logContent = contentTypeAndLogContent[1];
            sendFeedBack("", "", contentType, logContent, 0);
        }
    }

    /**
     * Same as the listener form, with no listener.
     */
    public static void sendLogContentAndFile(final List<BeanFeedBack> data) {
        sendLogContentAndFile(data, (IResponseListener<FeedBackLogBean>) null);
    }

    /**
     * Same as the full form, with an empty image URL.
     */
    public static void sendLogContentAndFile(final List<BeanFeedBack> data, final IResponseListener<FeedBackLogBean> listener) {
        sendLogContentAndFile(data, "", listener);
    }

    /**
     * Sends the content together with a zip of the logger's file, using upload type 2 and a fresh
     * client id. When the content cannot be built, nothing is sent and the listener is never
     * called.
     */
    public static void sendLogContentAndFile(final List<BeanFeedBack> data, final String logImgUrl, final IResponseListener<FeedBackLogBean> listener) {
        String[] contentTypeAndLogContent = getContentTypeAndLogContent(data);
        if (contentTypeAndLogContent != null && contentTypeAndLogContent.length == 2) {
            String contentType = contentTypeAndLogContent[0];
            String logContent = contentTypeAndLogContent[1];
            sendLogContentAndFile(getClientId(), contentType, logContent, 2, null, logImgUrl, listener);
        }
    }

    /**
     * Sends the given files plus the logger's file with empty content and type and upload type 1;
     * filePaths may be null.
     */
    public static void sendLogFileAndSoOn(final List<String> filePaths, final IResponseListener<FeedBackLogBean> listener) {
        sendLogContentAndFile(getClientId(), "", "", 1, filePaths, "", listener);
    }

    /**
     * Joins the device's unique id and the current time with an underscore, e.g. abc_12345; a
     * missing id gives a value such as _12345.
     */
    public static String getClientId() {
        String vCode = DensityUtils.getUniqueId();
        if (TextUtils.isEmpty(vCode)) {
            vCode = "";
        }
        return vCode + "_" + System.currentTimeMillis();
    }

    /**
     * Returns the comma-joined log types and the JSON array of log contents, or null when any entry has no content.
     */
    private static String[] getContentTypeAndLogContent(final List<BeanFeedBack> data) {
        try {
            if (null != data && data.size() > 0) {
                JSONArray array = new JSONArray();
                String contentType = "";
                // For two entries of types 3 and 5 the type string becomes "3,5,", with a comma
                // after every type. The content becomes a JSON array of objects, each holding
                // logType and a logContent object copied key by key from that entry's map.
                for (int i = 0; i < data.size(); i++) {
                    BeanFeedBack item = data.get(i);
                    contentType = contentType + item.getType() + ",";
                    JSONObject json = new JSONObject();
                    json.put("logType", item.getType());
                    Map<String, Object> beanFeedBackMap = item.getContent();
                    if (beanFeedBackMap != null && !beanFeedBackMap.isEmpty()) {
                        Set<String> keys = beanFeedBackMap.keySet();
                        JSONObject logContentJSON = new JSONObject();
                        for (String key : keys) {
                            logContentJSON.put(key, beanFeedBackMap.get(key));
                        }
                        json.put("logContent", logContentJSON);
                    } else {
                        // One entry with a null or empty map rejects the whole list, so the caller
                        // sends nothing.
                        return null;
                    }
                    array.put(json);
                }
                return new String[]{contentType, array.toString()};
            }
            return null;
        } catch (Exception e) {
            // Any exception, such as a JSON error or a null entry in the list, also yields null.
            return null;
        }
    }

    /**
     * True for null, for the empty string and for the text "null"; e.g. isUrlEmpty("null") returns
     * true.
     */
    public static boolean isUrlEmpty(String url) {
        return TextUtils.isEmpty(url) || "null".equals(url);
    }

    /**
     * Joins the fids of the stored feedback rows with commas, skipping null rows and empty fids;
     * e.g. fids a, empty and b give "a,b". A null list, or one with no usable fid, gives an empty
     * string.
     */
    public static String getFeedbackQueryParam() {
        List<BeanFeedback> beanFeedBackList = FeedbackTableManager.queryFeedbackList();
        if (beanFeedBackList == null) {
            return "";
        }

        List<String> fids = new ArrayList<>();
        for (int i = 0; i < beanFeedBackList.size(); i++) {
            BeanFeedback beanFeedback = beanFeedBackList.get(i);
            if (beanFeedback == null) {
                continue;
            }
            String fid = beanFeedback.getFid();
            if (TextUtils.isEmpty(fid)) {
                continue;
            }
            fids.add(fid);
        }

        if (fids.isEmpty()) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < fids.size(); i++) {
            if (i == 0) {
                builder.append(fids.get(i));
            } else {
                builder.append(",").append(fids.get(i));
            }
        }
        return builder.toString();
    }

    /**
     * Builds a plain-text block with the account, app version name and build number, device model,
     * SDK level, os, brand, manufacturer, system version, channel and city, one "label : value"
     * line each and every line ending in a newline.
     */
    public static String getFeedBackContent() {
        String account = AccountHelper.getAccount();
        String appVersionName = DensityUtils.getAppVersionName();
        int appVersionCode = DensityUtils.getAppVersionCode();
        String deviceModel = DeviceInfoUtils.getDeviceModel();
        String os = DeviceInfoUtils.getOs();
        String brand = DeviceInfoUtils.getBrand();
        String manufacturer = DeviceInfoUtils.getManufacturer();
        String version = DeviceInfoUtils.getSystemVersion();
        String channel = DensityUtils.getChannel();
        int sdk = DeviceInfoUtils.getSdkVersion();
        String city = "";
        LocationInfo location = LocationHelper.getInstance().getLocation();
        // City is the province and the city separated by a space, or stays empty when no location
        // is known.
        if (null != location) {
            city = location.province + " " + location.city;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("用户帐号 : " + account);
        builder.append("\n");
        builder.append("当前应用版本号 : " + appVersionName);
        builder.append("\n");
        builder.append("当前应用build号 : " + appVersionCode);
        builder.append("\n");
        builder.append("DeviceModel : " + deviceModel);
        builder.append("\n");
        builder.append("设备SDK版本号 : " + sdk);
        builder.append("\n");
        builder.append("os : " + os);
        builder.append("\n");
        builder.append("brand : " + brand);
        builder.append("\n");
        builder.append("厂商 : " + manufacturer);
        builder.append("\n");
        builder.append("系统版本 : " + version);
        builder.append("\n");
        builder.append("渠道号 : " + channel);
        builder.append("\n");
        builder.append("城市 : " + city);
        builder.append("\n");
        return builder.toString();
    }

    /**
     * Splits a comma-joined URL string, such as the one ImageUploadCallback reports; e.g. "u1,u2"
     * gives two entries. Null or empty input gives null, not an empty array.
     */
    public static String[] parseImgUrls(final String imgUrlStr) {
        if (TextUtils.isEmpty(imgUrlStr)) {
            return null;
        }
        return imgUrlStr.split(",");
    }

    /**
     * Reports the outcome of a log zip upload; onSuccess carries the URL at which the uploaded
     * file can be reached.
     */
    interface UploadFileCallback {
        void onSuccess(String path);

        void onFailure();
    }

    /**
     * Passed to NosUploader.uploadFile for one log zip. Success forwards the URL fixed at
     * construction, and failure and cancellation both become onFailure; progress and
     * context-creation events are ignored.
     */
    static class UploadCallback implements com.netease.cloud.nos.android.b.c {

        final String url;
        final UploadFileCallback callback;

        UploadCallback(String url, UploadFileCallback callback) {
            this.url = url;
            this.callback = callback;
        }

        @Override
        public void onUploadContextCreate(Object put_ret, String key, String file_path) {
        }

        @Override
        public void onProcess(Object put_ret, long current, long total) {
            //进度
        }

        @Override
        public void onSuccess(final com.netease.cloud.nos.android.b.b callRet) {
            Logger.info(TAG, "uploadLogFileToNos onSuccess uploadUrl=" + url);
            if (null != callback) {
                callback.onSuccess(url);
            }
        }

        @Override
        public void onFailure(final com.netease.cloud.nos.android.b.b callRet) {
            Logger.error(TAG, "uploadLogFileToNos onFailure " + callRet);
            if (null != callback) {
                callback.onFailure();
            }
        }

        @Override
        public void onCanceled(com.netease.cloud.nos.android.b.b callRet) {
            if (null != callback) {
                callback.onFailure();
            }
        }
        // Static forms of the callbacks, as the woven closures of this class run them.
        static final void onUploadContextCreate(UploadCallback callback, Object put_ret, String key, String file_path, org.aspectj.lang.JoinPoint jp) { callback.onUploadContextCreate(put_ret, key, file_path); }
        static final void onProcess(UploadCallback callback, Object put_ret, long current, long total, org.aspectj.lang.JoinPoint jp) { callback.onProcess(put_ret, current, total); }
        static final void onSuccess(UploadCallback callback, com.netease.cloud.nos.android.b.b ret, org.aspectj.lang.JoinPoint jp) { callback.onSuccess(ret); }
        static final void onFailure(UploadCallback callback, com.netease.cloud.nos.android.b.b ret, org.aspectj.lang.JoinPoint jp) { callback.onFailure(ret); }
        static final void onCanceled(UploadCallback callback, com.netease.cloud.nos.android.b.b ret, org.aspectj.lang.JoinPoint jp) { callback.onCanceled(ret); }
    }

    /**
     * One instance is made per picture of a batch, and all of them share the batch's builder and
     * file list. The key is the picture's upload name, which forms part of its URL.
     */
    static class ImageUploadCallback implements com.netease.cloud.nos.android.b.c {
        final String cdnDomain;
        final String key;
        final StringBuilder builder;
        final List<Picture> files;
        final CreateNewFeedBack.MyUploadFileCallback callback;

        ImageUploadCallback(String cdnDomain, String key, StringBuilder builder, List<Picture> files, CreateNewFeedBack.MyUploadFileCallback callback) {
            this.cdnDomain = cdnDomain;
            this.key = key;
            this.builder = builder;
            this.files = files;
            this.callback = callback;
        }

        @Override
        public void onUploadContextCreate(Object put_ret, String key, String file_path) {
        }

        @Override
        public void onProcess(Object put_ret, long current, long total) {
            //进度
        }

        @Override
        public void onSuccess(final com.netease.cloud.nos.android.b.b ret) {
            // The picture's URL is built from the CDN domain and the upload key over plain http,
            // and it is appended with a trailing comma.
            String imgUrl = String.format("http://%s/%s", cdnDomain, key);
            builder.append(imgUrl).append(",");
            String urlStr = builder.toString();
            // report once every picture of the batch has been uploaded
            if (!TextUtils.isEmpty(urlStr)) {
                String[] urls = urlStr.split(",");
                if (null != urls && urls.length == files.size()) {
                    String newUrl = urlStr.substring(0, urlStr.length() - 1);
                    if (null != callback) {
                        callback.onUploadSuccess(ret, newUrl);
                    }
                }
            }
        }

        @Override
        public void onFailure(final com.netease.cloud.nos.android.b.b ret) {
            // Each failing picture reports its own failure, so one batch can call onUploadFailed
            // more than once.
            if (null != callback) {
                callback.onUploadFailed(ret);
            }
        }

        @Override
        public void onCanceled(com.netease.cloud.nos.android.b.b ret) {

        }

        // Static forms of the callbacks, as the woven closures of this class run them.
        static final void onUploadContextCreate(ImageUploadCallback callback, Object put_ret, String key, String file_path, org.aspectj.lang.JoinPoint jp) { callback.onUploadContextCreate(put_ret, key, file_path); }
        static final void onProcess(ImageUploadCallback callback, Object put_ret, long current, long total, org.aspectj.lang.JoinPoint jp) { callback.onProcess(put_ret, current, total); }
        static final void onSuccess(ImageUploadCallback callback, com.netease.cloud.nos.android.b.b ret, org.aspectj.lang.JoinPoint jp) { callback.onSuccess(ret); }
        static final void onFailure(ImageUploadCallback callback, com.netease.cloud.nos.android.b.b ret, org.aspectj.lang.JoinPoint jp) { callback.onFailure(ret); }
        static final void onCanceled(ImageUploadCallback callback, com.netease.cloud.nos.android.b.b ret, org.aspectj.lang.JoinPoint jp) { callback.onCanceled(ret); }
    }
    // Static forms of the model's members, as the woven closures of this class run them.
    static final String[] getContentTypeAndLogContent(List<BeanFeedBack> data, org.aspectj.lang.JoinPoint jp) { return getContentTypeAndLogContent(data); }
    static final List<String> processFeedbackData(FeedBackReplyBean data, org.aspectj.lang.JoinPoint jp) { return processFeedbackData(data); }
    static final void uploadLogFileToNos(String fileName, String filePath, UploadFileCallback callback, org.aspectj.lang.JoinPoint jp) { uploadLogFileToNos(fileName, filePath, callback); }
    static final void sendLogContentAndFile(List<BeanFeedBack> data, org.aspectj.lang.JoinPoint jp) { sendLogContentAndFile(data); }
}

/*
 * Lets a web page's script start an image or video upload and reports the outcome back to the page
 * through JavaScript functions. uploadImage or uploadVideo first records uploadType and parses the
 * scheme's trailing parameters into a crop size or duration bounds, then asks for camera or
 * storage permission. The permission handlers open the picker, onActivityResult hands a good
 * result to handleResult, which crops first when a size was given, and handleResultInternal starts
 * the upload. That shared state must be set before the picker result arrives. onCreate also closes
 * the activity when the page URL is matched.
 */
package com.netease.nr.base.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.netease.cloud.nos.android.core.CallRet;
import com.netease.cm.core.log.Logger;
import com.netease.cm.core.utils.NetworkUtils;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogCallback;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogFragment;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.nr.base.scheme.WebScheme;
import com.netease.nr.base.util.WebViewUtils;
import com.netease.nr.base.view.Toaster;
import com.netease.nr.biz.input.nos.NosUploader;
import com.netease.nr.biz.input.nos.bean.NosBean;
import com.netease.nr.biz.plugin.wocao.ImagePicker;
import com.netease.util.file.FileUtils;
import com.netease.util.match.UrlMatcher;
import com.netease.util.permission.PermissionHelper;
import com.netease.util.permission.annotation.PermissionDenied;
import com.netease.util.permission.annotation.PermissionGranted;
import com.netease.util.system.PackageInstallChecker;

import java.io.File;

public class BaseWebFragment extends BaseWebFragment2 implements SimpleDialogCallback, ImagePicker.ResultCallback {

    /**
     * The request in flight; handleResultInternal cancels and clears it before starting another,
     * so a new pick replaces an older upload from this fragment.
     */
    private BaseRequest<NosBean> uploadTask;
    /**
     * Set for each pick in handleResultInternal; reportVideoUploadResult later reads it to measure
     * the duration and deletes it whenever it exists, on success or failure.
     */
    private File mediaFile;
    /**
     * The error is dropped. Every failure, and a success without an address, is reported the same
     * way through onUploadFailed.
     */
    private NosUploader.UploadFileCallback uploadCallback = new NosUploader.UploadFileCallback() {

        @Override
        public void onSuccess(CallRet callRet, final String fileUrl) {
            // An empty address counts as failure, so for an image the page gets the done function
            // with an empty string plus the failure toast.
            if (TextUtils.isEmpty(fileUrl)) {
                BaseWebFragment.this.onUploadFailed();
            } else {
                BaseWebFragment.this.onUploadSuccess(fileUrl);
            }
        }

        @Override
        public void onFailure(CallRet callRet) {
            BaseWebFragment.this.onUploadFailed();
        }

        // Progress, cancel and context events are ignored, so none of them reaches the page from
        // here.
        @Override
        public void onProcess(Object context, long uploadProccess, long fileSize) {
        }

        @Override
        public void onCanceled(CallRet callRet) {
        }

        @Override
        public void onUploadContextCreate(Object context, String bucket, String key) {
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any OK result goes to ImagePicker with this fragment as the ResultCallback, which leads
        // to handleResult or handleResultForCrop; a non-OK result with request code 0 or 1 tells
        // the page the image upload was cancelled, 6666 tells it the video upload was, and any
        // other code sends nothing.
        if (resultCode == Activity.RESULT_OK) {
            ImagePicker.handleActivityResult(BaseWebFragment.this, requestCode, resultCode, data, BaseWebFragment.this);
        } else if (requestCode == 0 || requestCode == 1) {
            cancelImgUpload();
        } else if (requestCode == 6666) {
            cancelVideoUpload();
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        //链接被匹配处理时直接关闭当前页面
        if (enableMatching()) {
            Bundle args = getArguments();
            if (args != null) {
                String url = args.getString("param_url");
                if (!TextUtils.isEmpty(url)) {
                    Logger.log(getClass().getSimpleName(), "url:" + url);
                    if (UrlMatcher.match(getContext(), url)) {
                        getActivity().finish();
                    }
                }
            }
        }
        // super.onCreate still runs after finish() was requested for a matched URL, so the base
        // setup is not skipped.
        super.onCreate(savedInstanceState);
    }

    /**
     * Subclasses can override this to return false and skip the URL matching in onCreate.
     */
    public boolean enableMatching() {
        return true;
    }

    @PermissionGranted(requestCode = 4)
    protected void grantedCameraPermission(String... permission) {
        // Camera path: an image picks with code 0, a video with code 2; any other uploadType is
        // handled as an image.
        switch (uploadType) {
            case 0: {
                ImagePicker.pick(BaseWebFragment.this, 0);
                break;
            }
            case 1: {
                ImagePicker.pick(BaseWebFragment.this, 2);
                break;
            }
            default: {
                ImagePicker.pick(BaseWebFragment.this, 0);
                break;
            }
        }
    }

    @PermissionDenied(requestCode = 4)
    protected void deniedCameraPermission(String... permission) {
        // The dialog carries the tag "camera_permission" and this fragment as callback, so
        // onPositiveClick can open the app settings; the page is told of the cancel at once,
        // without waiting for the dialog.
        PermissionHelper.showPermissionDialog(getActivity(), BaseWebFragment.this, null, getActivity().getString(2131296554), "camera_permission");
        switch (uploadType) {
            case 0: {
                cancelImgUpload();
                break;
            }
            case 1: {
                cancelVideoUpload();
                break;
            }
            default: {
                cancelImgUpload();
                break;
            }
        }
    }

    @PermissionGranted(requestCode = 3)
    protected void grantedStoragePermission(String... permissions) {
        // Album path: an image picks with code 1, while a video uses code 2 as on the camera path.
        switch (uploadType) {
            case 0: {
                ImagePicker.pick(BaseWebFragment.this, 1);
                break;
            }
            case 1: {
                ImagePicker.pick(BaseWebFragment.this, 2);
                break;
            }
            default: {
                ImagePicker.pick(BaseWebFragment.this, 1);
                break;
            }
        }
    }

    @PermissionDenied(requestCode = 3)
    protected void deniedStoragePermission(String... permissions) {
        PermissionHelper.showPermissionDialog(getActivity(), BaseWebFragment.this, null, getActivity().getString(2131296565), "storage_permission");
        switch (uploadType) {
            case 0: {
                cancelImgUpload();
                break;
            }
            case 1: {
                cancelVideoUpload();
                break;
            }
            default: {
                cancelImgUpload();
                break;
            }
        }
    }

    @Override
    public boolean onPositiveClick(final SimpleDialogFragment f) {
        // Every branch returns false; both permission tags lead to the app settings screen.
        if (getView() == null) return false;
        if (f == null) return false;
        if ("camera_permission".equalsIgnoreCase(f.getDialogTag())) {
            PackageInstallChecker.gotoApplicationSettings((Context) getActivity());
        } else if ("storage_permission".equalsIgnoreCase(f.getDialogTag())) {
            PackageInstallChecker.gotoApplicationSettings((Context) getActivity());
        }
        return false;
    }

    @Override
    public boolean onNegativeClick(final SimpleDialogFragment f) {
        return false;
    }

    @Override
    public void handleResult(final Uri uri) {
        if (uri == null && getView() != null) {
            return;
        }
        if (width < 0 && height < 0) {
            handleResultInternal(uri);
        } else {
            ImagePicker.startCrop(this, uri, width, height);
        }
    }

    private void handleResultInternal(Uri uri) {
        if (uri != null) {
            if (uploadTask != null) {
                uploadTask.cancel();
                uploadTask = null;
            }

            // When offline the page gets the cancel function rather than the done function, after
            // a toast.
            if (!NetworkUtils.isConnected()) {
                Toaster.show(getActivity(), 2131298040);
                if (uploadType == 1) {
                    cancelVideoUpload();
                } else {
                    cancelImgUpload();
                }
                return;
            }
            // The returned File is kept in mediaFile; a null or missing file is reported through
            // onUploadFailed below.
            mediaFile = com.soundcloud.android.crop.b_2.a(getContext().getContentResolver(), uri);

            if (mediaFile != null && mediaFile.exists()) {
                if (uploadType == 1) {
                    int duration = FileUtils.getMediaDuration(mediaFile.getAbsolutePath());
                    // A video outside the bounds is not uploaded; handleVideoUpload(null) reports
                    // done with a null address and the measured duration, and deletes the file.
                    // With bounds from "/3_60", a duration of 90 is rejected.
                    if (duration < minDuration || duration > maxDuration) {
                        Toaster.show(getActivity(), "视频时长不符合要求");
                        handleVideoUpload(null);
                        return;
                    }
                }
                // An image is compressed only when a size was given; a video never is.
                boolean useCompress = width >= 0 || height >= 0;
                //视频不做压缩
                if (uploadType == 1) {
                    useCompress = false;
                }

                String contentType = getContentType();
                uploadTask = NosUploader.uploadPublicFileByNos(getContext(), mediaFile, uploadCallback,
                        useCompress, contentType);

                // A null task from the uploader is a failure; otherwise a "please wait" toast is
                // shown and sendRequest runs the task, whose outcome arrives in uploadCallback.
                if (uploadTask != null) {
                    Toaster.show(getActivity(), "正在上传，请稍候...");
                    sendRequest(uploadTask);
                } else {
                    onUploadFailed();
                }
            } else {
                onUploadFailed();
            }
        }
    }

    @Override
    public void handleResultForCrop(final Uri uri) {
        if (uri == null && getView() != null) {
            return;
        }
        handleResultInternal(uri);
    }

    /**
     * 0 means image and 1 means video; every switch here treats any other value as image.
     */
    private int uploadType;

    protected void uploadImage(final String url) {
        if (!TextUtils.isEmpty(url)) {
            uploadType = 0;
            // The prefix is stripped and the rest, such as "/640_480", is parsed; a URL matching
            // neither prefix sets uploadType but requests nothing.
            if (WebScheme.isProtocol(url, "uploadimage://camera")) {
                getWidthAndHeight(url.replace("uploadimage://camera", ""));
                PermissionHelper.requestCameraPermission(this);
            } else if (WebScheme.isProtocol(url, "uploadimage://album")) {
                getWidthAndHeight(url.replace("uploadimage://album", ""));
                PermissionHelper.requestStoragePermission(this);
            }
        }
    }

    /**
     * Defaults to the whole int range, so there is no limit; values persist across later
     * uploadVideo calls except where a new parameter replaces them.
     */
    private int minDuration = Integer.MIN_VALUE;
    private int maxDuration = Integer.MAX_VALUE;

    protected void uploadVideo(final String url) {
        if (!TextUtils.isEmpty(url)) {
            uploadType = 1;
            // Reset so handleResult never crops a video and compression stays off.
            width = -1;
            height = -1;
            if (WebScheme.isProtocol(url, "uploadvideo://camera")) {
                getVideoLowAndUp(url.replace("uploadvideo://camera", ""));
                PermissionHelper.requestCameraPermission(this);
            } else if (WebScheme.isProtocol(url, "uploadvideo://album")) {
                getVideoLowAndUp(url.replace("uploadvideo://album", ""));
                PermissionHelper.requestStoragePermission(this);
            }
        }
    }

    private int width = -1;
    private int height = -1;

    private void getWidthAndHeight(String param) {
        parseWidthAndHeight(this, param);
    }

    private static final void parseWidthAndHeight(BaseWebFragment fragment, String param) {

        //参数形如 宽_高
        if (TextUtils.isEmpty(param)) {
            return;
        }
        // "/640_480" loses its slash, splits into "640" and "480", and sets width 640 and height
        // 480; parts after the second are ignored. An empty parameter or one with fewer than two
        // parts keeps the earlier width and height.
        String[] paramValues = param.replace("/", "").split("_");
        if (paramValues == null || paramValues.length < 2) {
            return;
        }

        try {
            // A non-numeric part such as "/a_b" throws, and the catch resets both values to -1,
            // which means no crop.
            fragment.width = Integer.valueOf(paramValues[0]);
            fragment.height = Integer.valueOf(paramValues[1]);
        } catch (Exception e) {
            fragment.width = -1;
            fragment.height = -1;
        }
        return;
    }

    private void getVideoLowAndUp(String param) {

        parseVideoRange(this, param);
    }

    private static final void parseVideoRange(BaseWebFragment fragment, String param) {

        //参数形如 最短时长_最长时长
        if (TextUtils.isEmpty(param)) {
            return;
        }
        // Either part may be empty: "/_30" splits into "" and "30", so only the maximum becomes
        // 30.
        String[] paramValues = param.replace("/", "").split("_");
        if (paramValues == null) {
            return;
        }
        try {
            if (paramValues.length > 0 && !TextUtils.isEmpty(paramValues[0])) {
                fragment.minDuration = Integer.valueOf(paramValues[0]);
            }
            if (paramValues.length > 1 && !TextUtils.isEmpty(paramValues[1])) {
                fragment.maxDuration = Integer.valueOf(paramValues[1]);
            }
            // Reversed bounds are swapped, so "/60_3" gives minimum 3 and maximum 60.
            if (fragment.maxDuration < fragment.minDuration) {
                int temp = fragment.minDuration;
                fragment.minDuration = fragment.maxDuration;
                fragment.maxDuration = temp;
            }
        } catch (Exception e) {
            // Both bounds reset even if one was already set, e.g. "/3_x" sets the minimum to 3 and
            // then throws on the second part.
            fragment.minDuration = Integer.MIN_VALUE;
            fragment.maxDuration = Integer.MAX_VALUE;
        }
    }

    private void onUploadSuccess(final String fileUrl) {
        reportUploadSuccess(this, fileUrl);
    }

    private static final void reportUploadSuccess(BaseWebFragment fragment, String fileUrl) {
        fragment.dispatchUploadResult(fileUrl);
    }

    private void onUploadFailed() {
        reportUploadFailed(this);
    }

    /**
     * Success is routed by uploadType: an image gets the done function with success true, a video
     * goes through handleVideoUpload with the address.
     */
    private void dispatchUploadResult(String url) {
        switch (uploadType) {
            case 0:
                handleImgUpload(true, url);
                break;
            case 1:
                handleVideoUpload(url);
                break;
            default:
                handleImgUpload(true, url);
                break;
        }
    }

    private static final void reportUploadFailed(BaseWebFragment fragment) {
        fragment.cancelUpload();
    }

    /**
     * Failure routing: an image gets the done function with an empty string and a toast, a video
     * goes through handleVideoUpload with null.
     */
    private void cancelUpload() {
        switch (uploadType) {
            case 0:
                handleImgUpload(false, "");
                break;
            case 1:
                handleVideoUpload(null);
                break;
            default:
                handleImgUpload(false, "");
                break;
        }
    }

    private void handleImgUpload(boolean success, String url) {
        notifyImageUploadDone(this, success, url);
    }

    private static final void notifyImageUploadDone(BaseWebFragment fragment, boolean success, String url) {
        // Without a view nothing is sent and no toast is shown, so the page is not told of the
        // result.
        if(fragment.getView() == null){
            return;
        }
        // The address is placed inside single quotes in the script, so the page receives an empty
        // string on failure.
        WebViewUtils.loadJavascript(fragment.getWebView(), "javascript:(function(){__newsapp_upload_image_done('" + url + "');})()");
        if (!success) {
            Toaster.show(fragment.getActivity(), 2131297668);
        }
    }

    private void handleVideoUpload(String url) {
        reportVideoUploadResult(this, url);
    }

    private static final void reportVideoUploadResult(BaseWebFragment fragment, String url) {
        if(fragment.getView() == null){
            return;
        }
        // With the file present the page gets the address and the duration, or null when the
        // duration is -1, and the file is then deleted; without it the page gets null for both and
        // a failure toast.
        if (fragment.mediaFile != null && fragment.mediaFile.exists()) {
            int duration = FileUtils.getMediaDuration(fragment.mediaFile.getAbsolutePath());
            String d = duration == -1 ? null : String.valueOf(duration);
            fragment.callJs(url, d);
            fragment.mediaFile.delete();
        } else {
            fragment.callJs(null, null);
            Toaster.show(fragment.getActivity(), 2131297669);
        }
    }

    private void callJs(String url, String time) {
        notifyVideoUploadDone(this, url, time);
    }

    private static final void notifyVideoUploadDone(BaseWebFragment fragment, String url, String time) {
        // Java string concatenation turns a null address or time into the text null, so the page
        // receives 'null' as a quoted string rather than a JavaScript null.
        WebViewUtils.loadJavascript(fragment.getWebView(), "javascript:(function(){__newsapp_upload_video_done('" + url + "', '" + time + "');})()");
    }

    private String getContentType() {
        return resolveContentType(this);
    }

    /**
     * The content type sent with the upload follows uploadType: image/jpeg for images and any
     * unknown value, video/mpeg4 for video.
     */
    private static final String resolveContentType(BaseWebFragment fragment) {
        String contentType;
        switch (fragment.uploadType) {
            case 0:
                contentType = "image/jpeg";
                break;
            case 1:
                contentType = "video/mpeg4";
                break;
            default:
                contentType = "image/jpeg";
                break;
        }
        return contentType;
    }

    private void cancelImgUpload() {
        cancelImageUploadJs(this);
    }

    private static final void cancelImageUploadJs(BaseWebFragment fragment) {
        // No cancel is sent once the view is gone, as in the other page notifications.
        if(fragment.getView() == null){
            return;
        }
        WebViewUtils.loadJavascript(fragment.getWebView(), "javascript:(function(){__newsapp_upload_image_cancel();})()");
    }

    private void cancelVideoUpload() {
        cancelVideoUploadJs(this);
    }

    private static final void cancelVideoUploadJs(BaseWebFragment fragment) {
        // As for images, the video cancel function runs only while the view is still attached.
        if(fragment.getView() == null){
            return;
        }
        WebViewUtils.loadJavascript(fragment.getWebView(), "javascript:(function(){__newsapp_upload_video_cancel();})()");
    }

    // Static form of onBackPressed, as the woven closure of this class runs it.
    static final void onBackPressed(BaseWebFragment fragment, org.aspectj.lang.JoinPoint jp) { fragment.onBackPressed(); }
}

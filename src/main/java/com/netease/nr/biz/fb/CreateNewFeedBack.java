package com.netease.nr.biz.fb;

import com.netease.newsreader.activity.R;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.netease.cloud.nos.android.b.b;
import com.netease.newsreader.framework.net.request.parser.BeanResponseParser;
import com.netease.newsreader.framework.util.NetworkUtils;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.db.greendao.manager.FeedbackTableManager;
import com.netease.nr.base.db.tableManager.BeanFeedback;
import com.netease.nr.base.db.tableManager.BeanFeedbackDetail;
import com.netease.nr.base.db.tableManager.FeedbackDetailTable;
import com.netease.nr.base.request.RequestApi;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.fb.bean.SendFeedbackResultBean;
import com.netease.nr.biz.input.SelectedPicture;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 写反馈: the form where the user writes a new feedback, or answers one of the feedback threads
 * (started from FeedBackDetailList with "from_detail" and the thread's "feedback_id"). The text,
 * the contact the user leaves and the device description go to the server; attached pictures are
 * uploaded first (FeedBackModel.uploadPhoto) and their urls sent with the text. A sent feedback is
 * kept in the feedback tables, so that FeedBackList and FeedBackDetailList show it.
 */
public class CreateNewFeedBack extends BaseActivity implements View.OnClickListener {

    /** Hears how the upload of the attached pictures ended (see FeedBackModel.uploadPhoto). */
    public interface MyUploadFileCallback {

        /** Every picture is uploaded; urls are their addresses joined with commas. */
        void uploadSuccess(b ret, String urls);

        /** One picture could not be uploaded. */
        void uploadFailed(b ret);
    }

    private static JoinPoint.StaticPart submitPoint;
    private static JoinPoint.StaticPart pickPicturePoint;
    private static JoinPoint.StaticPart sendPoint;
    private static JoinPoint.StaticPart picturesUploadedPoint;
    private static JoinPoint.StaticPart sendParamsPoint;

    static {
        initJoinPoints();
    }

    static final String EXTRA_FROM_DETAIL = "from_detail";
    static final String EXTRA_FEEDBACK_ID = "feedback_id";
    private static final String STATE_PICTURES = "pictures";
    private static final int REQUEST_PICK_PICTURE = 1;

    private EditText contentView;
    private EditText contactView;
    private TextView picturesView;
    private TextView submitView;

    /** The thread this feedback answers; empty for a new feedback. */
    private String feedbackId = "";
    private boolean fromDetail;
    private FeedBackParamsBean.FeedbackSourceEnum source = FeedBackParamsBean.FeedbackSourceEnum.NEW_FEEDBACK;
    private final ArrayList<String> picturePaths = new ArrayList<>();
    /** True from the tap on submit until the server (or the upload) answered. */
    private boolean sending;
    private FeedBackImageUploadTask uploadTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        fromDetail = intent.getBooleanExtra(EXTRA_FROM_DETAIL, false);
        String fid = intent.getStringExtra(EXTRA_FEEDBACK_ID);
        feedbackId = fid == null ? "" : fid;
        source = fromDetail ? FeedBackParamsBean.FeedbackSourceEnum.REPLY : FeedBackParamsBean.FeedbackSourceEnum.NEW_FEEDBACK;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.biz_fb_create_new);
        contentView = (EditText) findViewById(R.id.fb_create_content);
        contactView = (EditText) findViewById(R.id.fb_create_contact);
        picturesView = (TextView) findViewById(R.id.fb_create_pics);
        submitView = (TextView) findViewById(R.id.fb_create_submit);
        picturesView.setOnClickListener(this);
        submitView.setOnClickListener(this);
        // Only a new feedback asks for a contact; an answer goes to a thread the server knows.
        contactView.setVisibility(fromDetail ? View.GONE : View.VISIBLE);
        if (savedInstanceState != null && savedInstanceState.getStringArrayList(STATE_PICTURES) != null) {
            picturePaths.addAll(savedInstanceState.getStringArrayList(STATE_PICTURES));
        }
        updatePicturesView();
    }

    @Override
    protected void initActionBar() {
        super.initActionBar();
        setActionBarTitle(fromDetail ? R.string.biz_fb_reply_title : R.string.biz_fb_create_title);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putStringArrayList(STATE_PICTURES, picturePaths);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.fb_create_pics) {
            pickPicture();
        } else if (v.getId() == R.id.fb_create_submit) {
            submit();
        }
    }

    void pickPicture() {
        JoinPoint joinPoint = Factory.makeJP(pickPicturePoint, this, this);
        PatchDispatcher.getInstance().aroundMethod(new CreateNewFeedBackOtherNoArgsClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** Lets the user add a picture from the gallery; a tap with pictures attached clears them. */
    static final void otherNoArgsAroundBody(CreateNewFeedBack activity, JoinPoint joinPoint) {
        activity.pickPictureBody();
    }

    private void pickPictureBody() {
        if (!picturePaths.isEmpty()) {
            picturePaths.clear();
            updatePicturesView();
            return;
        }
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(intent, REQUEST_PICK_PICTURE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK_PICTURE || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        String path = pathOf(data.getData());
        if (!TextUtils.isEmpty(path)) {
            picturePaths.add(path);
            updatePicturesView();
        }
    }

    private String pathOf(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        Cursor cursor = null;
        try {
            cursor = getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    private void updatePicturesView() {
        if (picturesView != null) {
            picturesView.setText(picturePaths.isEmpty() ? getString(R.string.biz_fb_create_add_pic)
                    : getString(R.string.biz_fb_create_pic_count, picturePaths.size()));
        }
    }

    /**
     * Checks the form and sends it: an empty text or no network only shows a tip. With pictures,
     * the upload runs first and the feedback leaves once every url is known.
     */
    void submit() {
        JoinPoint joinPoint = Factory.makeJP(submitPoint, this, this);
        PatchDispatcher.getInstance().aroundMethod(new CreateNewFeedBackNoArgsClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void noArgsAroundBody(CreateNewFeedBack activity, JoinPoint joinPoint) {
        activity.submitBody();
    }

    private void submitBody() {
        if (sending) {
            return;
        }
        String content = contentView.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            NRToast.showTextTips(this, R.string.biz_fb_create_empty);
            return;
        }
        if (!NetworkUtils.isNetworkAvailable(this)) {
            NRToast.showTextTips(this, R.string.base_no_net_tips);
            return;
        }
        setSending(true);
        if (picturePaths.isEmpty()) {
            sendFeedback("", source);
            return;
        }
        List<SelectedPicture> pictures = new ArrayList<>();
        for (String path : picturePaths) {
            SelectedPicture picture = new SelectedPicture();
            picture.setPath(path);
            picture.setFileName(path.substring(path.lastIndexOf('/') + 1));
            pictures.add(picture);
        }
        uploadTask = new FeedBackImageUploadTask(this, pictures);
        uploadTask.execute();
    }

    /** Sends the text of the form with the urls of the uploaded pictures (may be empty). */
    void sendFeedback(String imgUrls, FeedBackParamsBean.FeedbackSourceEnum source) {
        JoinPoint joinPoint = Factory.makeJP(sendPoint, this, this, imgUrls, source);
        PatchDispatcher.getInstance().aroundMethod(new CreateNewFeedBackStringClosure(new Object[]{this, imgUrls, source, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** Fills the request from the form: the thread it answers, text, contact and the device description. */
    static final void stringSourceAroundBody(CreateNewFeedBack activity, String imgUrls, FeedBackParamsBean.FeedbackSourceEnum source, JoinPoint joinPoint) {
        FeedBackParamsBean params = new FeedBackParamsBean();
        params.setFid(activity.feedbackId);
        params.setContent(activity.contentView.getText().toString().trim());
        params.setContact(activity.fromDetail ? "" : activity.contactView.getText().toString().trim());
        params.setImgUrls(imgUrls);
        params.setDeviceInfo(FeedBackModel.getFeedBackContent());
        params.setSource(source);
        activity.sendFeedback(params);
    }

    /** The end of the picture upload: urls of every picture, or null when one failed. */
    void onPicturesUploaded(String urls, FeedBackParamsBean.FeedbackSourceEnum source) {
        JoinPoint joinPoint = Factory.makeJP(picturesUploadedPoint, this, this, urls, source);
        PatchDispatcher.getInstance().aroundMethod(new CreateNewFeedBackOtherStringClosure(new Object[]{this, urls, source, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** A form closed or already answered meanwhile drops the result. */
    static final void otherStringSourceAroundBody(CreateNewFeedBack activity, String urls, FeedBackParamsBean.FeedbackSourceEnum source, JoinPoint joinPoint) {
        if (activity.isFinishing() || !activity.sending) {
            return;
        }
        if (urls == null) {
            activity.onSendFailed();
        } else {
            activity.sendFeedback(urls, source);
        }
    }

    public void sendFeedback(FeedBackParamsBean params) {
        JoinPoint joinPoint = Factory.makeJP(sendParamsPoint, this, this, params);
        PatchDispatcher.getInstance().aroundMethod(new CreateNewFeedBackParamsClosure(new Object[]{this, params, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** Posts the feedback; CreateNewFeedBack$3 hands the answer back to onSendResult. */
    static final void paramsAroundBody(CreateNewFeedBack activity, FeedBackParamsBean params, JoinPoint joinPoint) {
        NetRequest<SendFeedbackResultBean> request = new NetRequest<SendFeedbackResultBean>(
                RequestApi.postFeedback(params, params.getSource()),
                new BeanResponseParser<SendFeedbackResultBean>(SendFeedbackResultBean.class));
        request.setListener(new CreateNewFeedBack$3(activity, params.getContent(), params.getImgUrls()));
        activity.sendRequest(request);
    }

    /**
     * The server took the feedback (code 1): it is stored as the user's own entry of the thread
     * (a new thread takes the id the server gave), and the form closes. Anything else shows the
     * failure tip and keeps the form.
     */
    void onSendResult(SendFeedbackResultBean result, String content, String imgUrls) {
        setSending(false);
        if (result == null || result.getCode() != 1) {
            NRToast.showTextTips(this, R.string.biz_fb_create_failed);
            return;
        }
        String fid = TextUtils.isEmpty(feedbackId) ? String.valueOf(result.getItem()) : feedbackId;
        long now = System.currentTimeMillis();
        BeanFeedback feedback = new BeanFeedback();
        feedback.setFid(fid);
        feedback.setContent(content);
        feedback.setTime(now);
        feedback.setRead(BeanFeedback.FEEDBACK_READ_YES);
        FeedbackTableManager.insertFeedbackIfNotExist(feedback);
        BeanFeedbackDetail detail = new BeanFeedbackDetail();
        detail.setFid(fid);
        detail.setType(BeanFeedbackDetail.FEEDBACK_TYPE_SENT);
        detail.setContent(content);
        detail.setTime(now);
        // The detail list shows one picture per entry: the first one sent.
        detail.setImgUrl(TextUtils.isEmpty(imgUrls) ? "" : imgUrls.split(",")[0]);
        FeedbackDetailTable.insert(detail);
        NRToast.showTextTips(this, R.string.biz_fb_create_success);
        setResult(RESULT_OK);
        finish();
    }

    void onSendFailed() {
        setSending(false);
        NRToast.showTextTips(this, R.string.biz_fb_create_failed);
    }

    private void setSending(boolean sending) {
        this.sending = sending;
        if (submitView != null) {
            submitView.setEnabled(!sending);
        }
    }

    @Override
    public void onApplyTheme(ThemeManager themeManager) {
        super.onApplyTheme(themeManager);
        themeManager.setViewBackground(findViewById(R.id.fb_create_content), R.drawable.biz_fb_editor_bg);
        themeManager.setViewBackground(findViewById(R.id.fb_create_contact), R.drawable.biz_fb_editor_bg);
        themeManager.setTextColor((TextView) findViewById(R.id.fb_create_content), R.color.milk_black33);
        themeManager.setTextColor((TextView) findViewById(R.id.fb_create_contact), R.color.milk_black33);
        themeManager.setTextColor((TextView) findViewById(R.id.fb_create_pics), R.color.milk_black77);
        themeManager.setViewBackground(findViewById(R.id.fb_create_submit), R.drawable.biz_fb_submit_btn);
    }

    @Override
    protected void onDestroy() {
        if (uploadTask != null) {
            uploadTask.cancel(true);
            uploadTask = null;
        }
        super.onDestroy();
    }

    /**
     * Uploads the attached pictures off the main thread (the upload token is fetched there), and
     * sends the feedback with their urls once the last one is up; a failed picture fails the send.
     */
    static class FeedBackImageUploadTask extends AsyncTask<Void, Void, Void> implements MyUploadFileCallback {

        private final CreateNewFeedBack activity;
        private final List<SelectedPicture> pictures;

        FeedBackImageUploadTask(CreateNewFeedBack activity, List<SelectedPicture> pictures) {
            this.activity = activity;
            this.pictures = pictures;
        }

        @Override
        protected Void doInBackground(Void... params) {
            FeedBackModel.uploadPhoto(activity, pictures, this);
            return null;
        }

        @Override
        public void uploadSuccess(b ret, final String urls) {
            if (isCancelled()) {
                return;
            }
            activity.runOnUiThread(new SendRunnable(activity, urls, activity.source));
        }

        @Override
        public void uploadFailed(b ret) {
            if (isCancelled()) {
                return;
            }
            activity.runOnUiThread(new SendRunnable(activity, null, activity.source));
        }
    }

    /** Runs on the main thread after the upload: hands the urls (null: failed) to onPicturesUploaded. */
    static class SendRunnable implements Runnable {

        private final CreateNewFeedBack activity;
        private final String urls;
        private final FeedBackParamsBean.FeedbackSourceEnum source;

        SendRunnable(CreateNewFeedBack activity, String urls, FeedBackParamsBean.FeedbackSourceEnum source) {
            this.activity = activity;
            this.urls = urls;
            this.source = source;
        }

        @Override
        public void run() {
            activity.onPicturesUploaded(urls, source);
        }
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CreateNewFeedBack.java", CreateNewFeedBack.class);
        submitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("0", "submit",
                "com.netease.nr.biz.fb.CreateNewFeedBack", "", "", "", "void"), 1);
        pickPicturePoint = factory.makeSJP("method-execution", factory.makeMethodSig("0", "pickPicture",
                "com.netease.nr.biz.fb.CreateNewFeedBack", "", "", "", "void"), 2);
        sendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("0", "sendFeedback",
                "com.netease.nr.biz.fb.CreateNewFeedBack",
                "java.lang.String:com.netease.nr.biz.fb.FeedBackParamsBean$FeedbackSourceEnum", "imgUrls:source", "", "void"), 3);
        picturesUploadedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("0", "onPicturesUploaded",
                "com.netease.nr.biz.fb.CreateNewFeedBack",
                "java.lang.String:com.netease.nr.biz.fb.FeedBackParamsBean$FeedbackSourceEnum", "urls:source", "", "void"), 4);
        sendParamsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "sendFeedback",
                "com.netease.nr.biz.fb.CreateNewFeedBack", "com.netease.nr.biz.fb.FeedBackParamsBean", "params", "", "void"), 5);
    }
}

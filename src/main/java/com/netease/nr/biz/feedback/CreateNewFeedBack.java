/*
 * Drives a feedback form screen whose steps mostly pass through PatchDispatcher advice: a wrapper
 * packs this, its arguments and an AspectJ join point into a closure for the advice, and the work
 * sits in static bodies that take the form first. onCreate reads the intent, builds the views in
 * code and requests the kinds of feedback. Submit checks the text and network, then either sends
 * at once or first uploads the pictures through FeedBackImageUploadTask, whose per-picture
 * callbacks report to the main thread through UploadEnd. The shared sending flag blocks a second
 * submit and picture removal until a reply or failure clears it.
 */
package com.netease.nr.biz.feedback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.android.volley.NoConnectionError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.netease.cloud.nos.android.b.b;
import com.netease.cloud.nos.android.b.c;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.net.bean.RequestParam;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.net.request.parser.BeanResponseParser;
import com.netease.newsreader.framework.util.NetworkUtils;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.db.greendao.manager.FeedbackTableManager;
import com.netease.nr.base.db.tableManager.BeanFeedback;
import com.netease.nr.base.db.tableManager.BeanFeedbackDetail;
import com.netease.nr.base.db.tableManager.FeedbackDetailTable;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.fb.FeedBackModel;
import com.netease.nr.biz.fb.bean.FeedBackLogBean;
import com.netease.nr.biz.fb.bean.FeedBackTypeBean;
import com.netease.nr.biz.fb.bean.SendFeedbackResultBean;
import com.netease.nr.biz.input.Picture;
import com.netease.nr.biz.input.nos.NosUploader;
import com.netease.nr.biz.input.nos.bean.NosBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.List;

/**
 * The feedback form of the feedback package: the kind of problem (from the server's list), the
 * text, a contact (only for a new feedback), pictures (uploaded one by one before the feedback is
 * sent with their addresses) and the ids of uploaded logs. A sent feedback is kept as the user's
 * own entry of its thread. Every step runs through the patch advice; the bodies are the static
 * forms that this package's closures call.
 */
public class CreateNewFeedBack extends BaseActivity implements View.OnClickListener {

    /** Hears how the upload of a batch of pictures ended (see FeedBackModel.uploadPhoto). */
    public interface MyUploadFileCallback {

        /** Every picture is up; urls are their addresses joined with commas. */
        void onUploadSuccess(b ret, String urls);

        /** A picture could not be uploaded. */
        void onUploadFailed(b ret);
    }

    /**
     * Intent extras: a boolean set when replying from the detail page, and the id of the thread
     * being answered.
     */
    static final String EXTRA_FROM_DETAIL = "from_detail";
    static final String EXTRA_FEEDBACK_ID = "feedback_id";
    /**
     * Keys under which saveState writes, and restoreBundle_aroundBody reads, the picture paths and
     * the chosen kind with its position.
     */
    private static final String STATE_PICTURES = "feedback_pictures";
    private static final String STATE_TYPE = "feedback_type";
    private static final String STATE_TYPE_INDEX = "feedback_type_index";
    /**
     * Request code of the gallery pick; onActivityResult ignores results that carry any other
     * code.
     */
    private static final int REQUEST_PICK_PICTURE = 1;
    /**
     * No address is given by the first commit for these: placeholder paths on the configured base
     * url (system property newsreader.base.url).
     */
    static final String SEND_URL = NewarchConstants.BASE_URL + "feedback/send";
    static final String TYPES_URL = NewarchConstants.BASE_URL + "feedback/types";
    /**
     * Key of the extra request field that carries the uploaded logs' client ids, joined with
     * commas.
     */
    private static final String LOG_IDS_KEY = "logClientIds";

    /**
     * Declaring type written into every static join point part of this class and, with a suffix,
     * of its nested types.
     */
    private static final String SELF = "com.netease.nr.biz.feedback.CreateNewFeedBack";
    private static final Factory FACTORY = new Factory("CreateNewFeedBack.java", CreateNewFeedBack.class);

    /**
     * Describes the execution of a public method of owner, with colon-separated parameter types
     * and a return type, e.g. "java.util.List:boolean" for setPictures; parameter names and
     * exceptions are left empty.
     */
    private static JoinPoint.StaticPart part(String owner, String name, String types, String ret) {
        return FACTORY.makeSJP("method-execution", FACTORY.makeMethodSig("1", name, owner, types, "", "", ret), 0);
    }

    private static JoinPoint.StaticPart part(String name, String types, String ret) {
        return part(SELF, name, types, ret);
    }

    /**
     * One static part per wrapped method; each is built once at class load and reused by every
     * call's join point.
     */
    private static final JoinPoint.StaticPart createPart = part("onCreate", "android.os.Bundle", "void");
    private static final JoinPoint.StaticPart restorePart = part("onRestoreInstanceState", "android.os.Bundle", "void");
    private static final JoinPoint.StaticPart savePart = part("onSaveInstanceState", "android.os.Bundle", "void");
    private static final JoinPoint.StaticPart themePart = part("onApplyTheme", "com.netease.util.theme.ThemeSettingsHelper", "void");
    private static final JoinPoint.StaticPart themeViewsPart = part("applyThemeToViews", "com.netease.util.theme.ThemeSettingsHelper", "void");
    private static final JoinPoint.StaticPart actionBarPart = part("initActionBar", "", "void");
    private static final JoinPoint.StaticPart formPart = part("initForm", "", "void");
    private static final JoinPoint.StaticPart loadTypesPart = part("loadTypes", "", "void");
    private static final JoinPoint.StaticPart intentPart = part("readIntent", "", "void");
    private static final JoinPoint.StaticPart sourcePart = part("setSource", "java.lang.String:com.netease.nr.biz.feedback.FeedBackParamsBean$FeedbackSourceEnum", "void");
    private static final JoinPoint.StaticPart typesPart = part("updateTypes", "java.util.List", "void");
    private static final JoinPoint.StaticPart typeNamesPart = part("typeNames", "com.netease.nr.biz.fb.bean.FeedBackTypeBean", "java.util.List");
    private static final JoinPoint.StaticPart picturesPart = part("setPictures", "java.util.List:boolean", "void");
    private static final JoinPoint.StaticPart sendingPart = part("setSending", "boolean", "void");
    private static final JoinPoint.StaticPart filledPart = part("isFilled", "", "boolean");
    private static final JoinPoint.StaticPart networkPart = part("checkNetwork", "boolean", "boolean");
    private static final JoinPoint.StaticPart sendPart = part("sendFeedback", "java.lang.String", "void");
    private static final JoinPoint.StaticPart paramsPart = part("buildParams", "java.lang.String", "com.netease.nr.biz.feedback.FeedBackParamsBean");
    private static final JoinPoint.StaticPart urlsPart = part("uploadedUrls", "", "java.lang.String");
    private static final JoinPoint.StaticPart keyboardPart = part("hideKeyboard", "", "void");
    private static final JoinPoint.StaticPart submitPart = part("submit", "", "void");
    private static final JoinPoint.StaticPart clearPicturesPart = part("clearPictures", "", "void");
    private static final JoinPoint.StaticPart resetPart = part("resetForm", "", "void");
    private static final JoinPoint.StaticPart clickPart = part("onClick", "android.view.View", "void");
    private static final JoinPoint.StaticPart pickPart = part("pickPicture", "android.view.View", "void");
    private static final JoinPoint.StaticPart removePart = part("removePicture", "android.view.View", "void");
    private static final JoinPoint.StaticPart contactPart = part("showContact", "boolean", "void");
    private static final JoinPoint.StaticPart sendErrorPart = part("onSendError", "int:com.android.volley.VolleyError", "void");
    private static final JoinPoint.StaticPart retryPart = part("onSendRetry", "int:com.android.volley.VolleyError", "void");
    private static final JoinPoint.StaticPart failedPart = part("onSendFailed", "int:com.android.volley.VolleyError", "void");
    private static final JoinPoint.StaticPart addLogPart = part("addLogItem", "int:com.netease.nr.biz.fb.bean.FeedBackLogBean", "void");
    private static final JoinPoint.StaticPart removeLogPart = part("removeLogItem", "int:com.netease.nr.biz.fb.bean.FeedBackLogBean", "void");
    private static final JoinPoint.StaticPart updateLogPart = part("updateLogItem", "int:com.netease.nr.biz.fb.bean.FeedBackLogBean", "void");

    /**
     * Views built by initForm_aroundBody; they stay null before it runs, which is why the theme,
     * contact, type and sending bodies check them.
     */
    private EditText contentView;
    private EditText contactView;
    private TextView picturesView;
    private LinearLayout picturesList;
    private Button submitView;
    private RecyclerView typesView;
    private FeedBackTypeAdapter typeAdapter;

    /** The thread this feedback answers; empty for a new feedback. */
    private String feedbackId = "";
    /**
     * True when opened to reply from the detail page: this hides the contact field, picks the
     * reply title and sends the REPLY source.
     */
    private boolean fromDetail;
    private FeedBackParamsBean.FeedbackSourceEnum source = FeedBackParamsBean.FeedbackSourceEnum.NORMAL;
    /**
     * Chosen kind name and its position in the type row; "" and -1 when none is chosen. Both are
     * sent, as the title and type fields.
     */
    private String selectedType = "";
    private int selectedTypeIndex = -1;
    /**
     * Attached pictures in display order. setPictures replaces the content, and the upload task
     * works on the same item objects, so urls written by uploads are seen here.
     */
    private final List<CreateNewFeedBackItem> pictures = new ArrayList<>();
    /**
     * Uploaded logs whose client ids go with the feedback; the log item methods keep their order.
     */
    private final List<FeedBackLogBean> logs = new ArrayList<>();
    /**
     * True from a submit until the reply, an error or a failed upload arrives; it disables the
     * submit button and blocks both resubmitting and picture removal.
     */
    private boolean sending;
    /**
     * Makes an upload failure show its tip only once per submit, even when several pictures fail.
     */
    private boolean uploadFailed;
    /**
     * The running upload. It is set to null once the feedback is sent or the form closes, so a
     * later upload end cannot send the feedback again.
     */
    private FeedBackImageUploadTask uploadTask;

    /**
     * Join point for a call on this form with no arguments; the overloads below add one or two.
     */
    private JoinPoint jp(JoinPoint.StaticPart part) {
        return Factory.makeJP(part, this, this);
    }

    private JoinPoint jp(JoinPoint.StaticPart part, Object arg) {
        return Factory.makeJP(part, this, this, arg);
    }

    private JoinPoint jp(JoinPoint.StaticPart part, Object arg1, Object arg2) {
        return Factory.makeJP(part, this, this, arg1, arg2);
    }

    /**
     * Hands a closure to the generic aroundExecution advice and returns whatever the advice
     * returns; callers cast or unbox that to the method's own result type.
     */
    private Object run(AroundClosure closure) {
        return PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    // ---- woven methods ----

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lifecycle calls use the aroundLifecycle advice rather than run; the closure state holds
        // this, the bundle and its join point, in that order.
        PatchDispatcher.aspectOf().aroundLifecycle(new FeedBackBundleClosure(new Object[]{this, savedInstanceState,
                jp(createPart, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        PatchDispatcher.aspectOf().aroundLifecycle(new BundleRestoreClosure(new Object[]{this, savedInstanceState,
                jp(restorePart, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        PatchDispatcher.aspectOf().aroundLifecycle(new CreateNewFeedBackSaveClosure(new Object[]{this, outState,
                jp(savePart, outState)}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onApplyTheme(ThemeSettingsHelper themeSettingsHelper) {
        PatchDispatcher.aspectOf().aroundApplyTheme(new CreateNewFeedBackThemeClosure(new Object[]{this, themeSettingsHelper,
                jp(themePart, themeSettingsHelper)}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void initActionBar() {
        run(new FeedBackInitClosure(new Object[]{this, jp(actionBarPart)}));
    }

    @Override
    public void onClick(View v) {
        // Taps on the pictures label and on attached picture entries arrive here, since initForm
        // and listFlagAroundBody set this form as their listener.
        PatchDispatcher.aspectOf().aroundClick(new FeedBackViewClosure(new Object[]{this, v, jp(clickPart, v)}).linkClosureAndJoinPoint(69648));
    }

    /** A log uploaded for this feedback (its client id goes with the feedback). */
    public void addLogItem(int index, FeedBackLogBean log) {
        // The index is boxed once, so the closure state and the join point hold the same Integer.
        Object boxed = Conversions.intObject(index);
        run(new LogItemAddClosure(new Object[]{this, boxed, log, jp(addLogPart, boxed, log)}));
    }

    public void removeLogItem(int index, FeedBackLogBean log) {
        Object boxed = Conversions.intObject(index);
        run(new LogItemRemoveClosure(new Object[]{this, boxed, log, jp(removeLogPart, boxed, log)}));
    }

    public void updateLogItem(int index, FeedBackLogBean log) {
        Object boxed = Conversions.intObject(index);
        run(new LogItemUpdateClosure(new Object[]{this, boxed, log, jp(updateLogPart, boxed, log)}));
    }

    private void setSource(String fid, FeedBackParamsBean.FeedbackSourceEnum source) {
        run(new FeedBackSourceClosure(new Object[]{this, fid, source, jp(sourcePart, fid, source)}));
    }

    private void updateTypes(List<String> types) {
        run(new ListUpdateClosure(new Object[]{this, types, jp(typesPart, types)}));
    }

    /**
     * The advice returns Object, so the list is cast back; the body always returns a list, never
     * null.
     */
    private List typeNames(FeedBackTypeBean bean) {
        return (List) run(new FeedBackTypeBeanClosure(new Object[]{this, bean, jp(typeNamesPart, bean)}));
    }

    private void setPictures(List<CreateNewFeedBackItem> items, boolean notify) {
        Object flag = Conversions.booleanObject(notify);
        run(new FeedBackListFlagClosure(new Object[]{this, items, flag, jp(picturesPart, items, flag)}));
    }

    private void setSending(boolean sending) {
        Object flag = Conversions.booleanObject(sending);
        run(new FeedBackBooleanClosure(new Object[]{this, flag, jp(sendingPart, flag)}));
    }

    private boolean isFilled() {
        // The boolean comes back boxed from the advice and is unboxed here.
        return Conversions.booleanValue(run(new FeedBackBooleanResultClosure(new Object[]{this, jp(filledPart)})));
    }

    private boolean checkNetwork(boolean showTip) {
        Object flag = Conversions.booleanObject(showTip);
        return Conversions.booleanValue(run(new FeedBackBooleanArgResultClosure(new Object[]{this, flag, jp(networkPart, flag)})));
    }

    private void sendFeedback(String urls) {
        run(new FeedBackStringClosure(new Object[]{this, urls, jp(sendPart, urls)}));
    }

    private FeedBackParamsBean buildParams(String urls) {
        return (FeedBackParamsBean) run(new FeedBackStringResultClosure(new Object[]{this, urls, jp(paramsPart, urls)}));
    }

    private String uploadedUrls() {
        return (String) run(new FeedBackResultClosure(new Object[]{this, jp(urlsPart)}));
    }

    private void hideKeyboard() {
        run(new FeedBackDismissClosure(new Object[]{this, jp(keyboardPart)}));
    }

    private void submit() {
        run(new FeedBackHandleClosure(new Object[]{this, jp(submitPart)}));
    }

    private void clearPictures() {
        run(new FeedBackResetClosure(new Object[]{this, jp(clearPicturesPart)}));
    }

    private void resetForm() {
        run(new CreateNewFeedBackResetClosure(new Object[]{this, jp(resetPart)}));
    }

    private void showContact(boolean show) {
        Object flag = Conversions.booleanObject(show);
        run(new ToggleFlagClosure(new Object[]{this, flag, jp(contactPart, flag)}));
    }

    private void onSendError(int requestId, VolleyError error) {
        Object id = Conversions.intObject(requestId);
        run(new FeedBackVolleyErrorClosure(new Object[]{this, id, error, jp(sendErrorPart, id, error)}));
    }

    /**
     * Give the static bodies a way to reach the superclass versions, which they cannot call
     * through super themselves.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void superOnRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    private void superOnSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    private void superOnApplyTheme(ThemeSettingsHelper themeSettingsHelper) {
        super.onApplyTheme(themeSettingsHelper);
    }

    private void superInitActionBar() {
        super.initActionBar();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick that carries a content address adds a picture; a cancelled pick
        // or another request changes nothing.
        if (requestCode != REQUEST_PICK_PICTURE || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // A picture whose path cannot be found is dropped without a tip.
        String path = pathOf(data.getData());
        if (!TextUtils.isEmpty(path)) {
            // A new list with the picked picture appended, e.g. two attached become three;
            // setPictures with notify then rebuilds the entries.
            List<CreateNewFeedBackItem> items = new ArrayList<>(pictures);
            items.add(new CreateNewFeedBackItem(this, path));
            setPictures(items, true);
        }
    }

    private String pathOf(Uri uri) {
        // A file: address already names the path.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        Cursor cursor = null;
        try {
            // Any other address is looked up in the media store for its DATA column; no row, a
            // null cursor or a runtime exception all yield null.
            cursor = getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            return null;
        } finally {
            // The cursor is closed on every path, including the early returns.
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    /** The answer to the feedback, from CreateNewFeedBack$5. */
    static void access$100(CreateNewFeedBack form, SendFeedbackResultBean result, FeedBackParamsBean params) {
        form.onSendResult(result, params);
    }

    /** The feedback could not be sent, from CreateNewFeedBack$5. */
    static void access$200(CreateNewFeedBack form, int requestId, VolleyError error) {
        form.onSendError(requestId, error);
    }

    /** The server's answer to the feedback (code 1: taken). */
    private void onSendResult(SendFeedbackResultBean result, FeedBackParamsBean params) {
        // Sending ends first, so the button comes back whichever way the reply goes.
        setSending(false);
        // A null reply, or any code other than 1, counts as a failure; the form keeps its input
        // for another try.
        if (result == null || result.getCode() != 1) {
            NRToast.showTextTips(this, R.string.biz_fb_create_failed);
            return;
        }
        // A new feedback takes its thread id from the server's item, e.g. item 42 gives "42"; a
        // reply keeps the thread it answers.
        String fid = TextUtils.isEmpty(feedbackId) ? String.valueOf(result.getItem()) : feedbackId;
        long now = System.currentTimeMillis();
        // The thread row is stored only if it is not there yet, and it is marked read since the
        // user wrote it.
        BeanFeedback feedback = new BeanFeedback();
        feedback.setFid(fid);
        feedback.setContent(params.getContent());
        feedback.setTime(now);
        feedback.setRead(BeanFeedback.FEEDBACK_READ_YES);
        FeedbackTableManager.insertFeedbackIfNotExist(feedback);
        // Next comes the user's own entry, of the sent type, with the same text and time as the
        // thread row.
        BeanFeedbackDetail detail = new BeanFeedbackDetail();
        detail.setFid(fid);
        detail.setType(BeanFeedbackDetail.FEEDBACK_TYPE_SENT);
        detail.setContent(params.getContent());
        detail.setTime(now);
        String urls = params.getExtra();
        // The detail list shows one picture per entry: the first one sent.
        detail.setImgUrl(TextUtils.isEmpty(urls) ? "" : urls.split(",")[0]);
        FeedbackDetailTable.insert(detail);
        NRToast.showTextTips(this, R.string.biz_fb_create_success);
        // After storing, the form is emptied and closed with RESULT_OK for the caller.
        resetForm();
        setResult(Activity.RESULT_OK);
        finish();
    }

    // ---- bodies: lifecycle and theme ----

    static final void bundleAroundBody(CreateNewFeedBack form, Bundle savedInstanceState, JoinPoint point) {
        // The intent is read before super.onCreate, so fromDetail, feedbackId and source are set
        // before the base class runs and before the form is built.
        form.run(new FeedBackLoadClosure(new Object[]{form, form.jp(intentPart)}));
        form.superOnCreate(savedInstanceState);
        // The views are built before showContact runs and before the kinds are requested, so those
        // steps find their views.
        form.run(new FormInitClosure(new Object[]{form, form.jp(formPart)}));
        // The contact field is shown only for a new feedback.
        form.showContact(!form.fromDetail);
        form.run(new DataLoadClosure(new Object[]{form, form.jp(loadTypesPart)}));
    }

    static final void restoreBundle_aroundBody(CreateNewFeedBack form, Bundle savedInstanceState, JoinPoint point) {
        // Android calls this after onCreate, so the views exist and setPictures with notify
        // rebuilds the entries.
        form.superOnRestoreInstanceState(savedInstanceState);
        // Only paths were saved, so restored pictures have no url and are uploaded again on the
        // next submit.
        ArrayList<String> paths = savedInstanceState.getStringArrayList(STATE_PICTURES);
        if (paths != null && !paths.isEmpty()) {
            List<CreateNewFeedBackItem> items = new ArrayList<>();
            for (String path : paths) {
                items.add(new CreateNewFeedBackItem(form, path));
            }
            form.setPictures(items, true);
        }
        // The position is read only together with a kind name, with -1 meaning none.
        String type = savedInstanceState.getString(STATE_TYPE);
        if (!TextUtils.isEmpty(type)) {
            form.selectedType = type;
            form.selectedTypeIndex = savedInstanceState.getInt(STATE_TYPE_INDEX, -1);
        }
    }

    static final void saveState(CreateNewFeedBack form, Bundle outState, JoinPoint point) {
        form.superOnSaveInstanceState(outState);
        // Paths are saved in display order, so a restore rebuilds the same order.
        ArrayList<String> paths = new ArrayList<>();
        for (CreateNewFeedBackItem item : form.pictures) {
            paths.add(item.picture.getPath());
        }
        outState.putStringArrayList(STATE_PICTURES, paths);
        outState.putString(STATE_TYPE, form.selectedType);
        outState.putInt(STATE_TYPE_INDEX, form.selectedTypeIndex);
    }

    static final void applyTheme(CreateNewFeedBack form, ThemeSettingsHelper themeSettingsHelper, JoinPoint point) {
        form.superOnApplyTheme(themeSettingsHelper);
        form.run(new CreateNewFeedBackThemeAltClosure(new Object[]{form, themeSettingsHelper, form.jp(themeViewsPart, themeSettingsHelper)}));
    }

    static final void applyThemeAlt(CreateNewFeedBack form, ThemeSettingsHelper themeSettingsHelper, JoinPoint point) {
        // The theme may be applied before initForm builds the views; the other views are built
        // together with contentView, so this one check covers them.
        if (form.contentView == null) {
            return;
        }
        themeSettingsHelper.setViewBackground(form.contentView, R.drawable.biz_fb_editor_bg);
        themeSettingsHelper.setViewBackground(form.contactView, R.drawable.biz_fb_editor_bg);
        themeSettingsHelper.setTextColor(form.contentView, R.color.milk_black33);
        themeSettingsHelper.setTextColor(form.contactView, R.color.milk_black33);
        themeSettingsHelper.setTextColor(form.picturesView, R.color.milk_black77);
        themeSettingsHelper.setViewBackground(form.submitView, R.drawable.biz_fb_submit_btn);
    }

    static final void initAroundBody(CreateNewFeedBack form, JoinPoint point) {
        form.superInitActionBar();
        // A reply and a new feedback get different titles.
        form.setActionBarTitle(form.fromDetail ? R.string.biz_fb_reply_title : R.string.biz_fb_create_title);
    }

    /** The intent: the thread answered (from the detail page) or a new feedback. */
    static final void loadAroundBody(CreateNewFeedBack form, JoinPoint point) {
        Intent intent = form.getIntent();
        form.fromDetail = intent.getBooleanExtra(EXTRA_FROM_DETAIL, false);
        // A missing id extra gives null, which sourceAroundBody turns into "".
        form.setSource(intent.getStringExtra(EXTRA_FEEDBACK_ID),
                form.fromDetail ? FeedBackParamsBean.FeedbackSourceEnum.REPLY : FeedBackParamsBean.FeedbackSourceEnum.NORMAL);
    }

    static final void sourceAroundBody(CreateNewFeedBack form, String fid, FeedBackParamsBean.FeedbackSourceEnum source, JoinPoint point) {
        // Null becomes "" so that later code can test for emptiness and send fid without a null
        // check; a null source falls back to NORMAL.
        form.feedbackId = fid == null ? "" : fid;
        form.source = source == null ? FeedBackParamsBean.FeedbackSourceEnum.NORMAL : source;
    }

    /** The form: kinds, text, contact, pictures, submit. */
    static final void initForm_aroundBody(CreateNewFeedBack form, JoinPoint point) {
        // The views are built in code: a vertical column holding the kinds row, the text, the
        // contact, the pictures label, the picture entries and the submit button, all inside a
        // scroll view.
        LinearLayout root = new LinearLayout(form);
        root.setOrientation(LinearLayout.VERTICAL);
        ViewGroup.LayoutParams wide = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        form.typesView = new RecyclerView(form);
        // The kinds scroll sideways in a single row.
        form.typesView.setLayoutManager(new LinearLayoutManager(form, LinearLayoutManager.HORIZONTAL, false));
        form.typeAdapter = new FeedBackTypeAdapter(form);
        form.typesView.setAdapter(form.typeAdapter);
        root.addView(form.typesView, wide);
        form.contentView = new EditText(form);
        form.contentView.setMinLines(4);
        root.addView(form.contentView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        form.contactView = new EditText(form);
        form.contactView.setSingleLine(true);
        root.addView(form.contactView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        form.picturesView = new TextView(form);
        form.picturesView.setOnClickListener(form);
        root.addView(form.picturesView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        form.picturesList = new LinearLayout(form);
        form.picturesList.setOrientation(LinearLayout.VERTICAL);
        root.addView(form.picturesList, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        form.submitView = new Button(form);
        form.submitView.setText(R.string.biz_fb_create_title);
        // Submit gets its own listener, so the form's onClick handles only the pictures.
        form.submitView.setOnClickListener(new FeedBackSubmitClickListener(form));
        root.addView(form.submitView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ScrollView scroll = new ScrollView(form);
        scroll.addView(root);
        form.setContentView(scroll);
        // The detach of this view from the window is where a running upload is cancelled when the
        // form closes.
        form.contentView.addOnAttachStateChangeListener(new CreateNewFeedBackDetachHandler(form));
        // Redraws whatever pictures the form already holds; with none, the label shows the
        // add-picture text.
        form.setPictures(new ArrayList<CreateNewFeedBackItem>(form.pictures), true);
    }

    static final void toggleFlag_aroundBody(CreateNewFeedBack form, boolean show, JoinPoint point) {
        if (form.contactView != null) {
            form.contactView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    // ---- bodies: kinds of feedback ----

    static final void loadData_aroundBody(CreateNewFeedBack form, JoinPoint point) {
        // The kinds are fetched from TYPES_URL and parsed into FeedBackTypeBean; the handler fills
        // the row on success and hides it on error.
        NetRequest<FeedBackTypeBean> request = new NetRequest<FeedBackTypeBean>(TYPES_URL,
                new BeanResponseParser<FeedBackTypeBean>(FeedBackTypeBean.class));
        request.setListener(new CreateNewFeedBackErrorHandler(form));
        form.sendRequest(request);
    }

    /**
     * Keeps the non-empty names in order, e.g. ["Crash", "", null] gives ["Crash"]; a null bean or
     * list gives an empty list.
     */
    static final Object typeBeanAroundBody(CreateNewFeedBack form, FeedBackTypeBean bean, JoinPoint point) {
        List<String> names = new ArrayList<>();
        if (bean != null && bean.getTypes() != null) {
            for (String name : bean.getTypes()) {
                if (!TextUtils.isEmpty(name)) {
                    names.add(name);
                }
            }
        }
        return names;
    }

    static final void updateList_aroundBody(CreateNewFeedBack form, List types, JoinPoint point) {
        if (form.typeAdapter != null) {
            // The current choice is passed along so that a choice made earlier stays marked.
            form.typeAdapter.update(types, form.selectedType);
        }
        if (form.typesView != null) {
            // The row is hidden when there are no kinds, and the form then sends with no kind
            // chosen.
            form.typesView.setVisibility(types == null || types.isEmpty() ? View.GONE : View.VISIBLE);
        }
    }

    // ---- bodies: pictures and logs ----

    static final void viewAroundBody(CreateNewFeedBack form, View v, JoinPoint point) {
        // Picture entries carry their position as an Integer tag; views with no such tag are
        // ignored.
        if (v == form.picturesView) {
            form.run(new FeedBackViewActionClosure(new Object[]{form, v, form.jp(pickPart, v)}));
        } else if (v.getTag() instanceof Integer) {
            form.run(new CreateNewFeedBackViewClosure(new Object[]{form, v, form.jp(removePart, v)}));
        }
    }

    static final void viewActionAroundBody(CreateNewFeedBack form, View v, JoinPoint point) {
        // Opens a gallery pick only when some app can handle it; otherwise the tap does nothing.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        if (intent.resolveActivity(form.getPackageManager()) != null) {
            form.startActivityForResult(intent, REQUEST_PICK_PICTURE);
        }
    }

    /** A tap on an attached picture takes it off. */
    static final void onViewClicked(CreateNewFeedBack form, View v, JoinPoint point) {
        int index = ((Integer) v.getTag()).intValue();
        // Removal is refused while sending, so the list held by the upload task keeps matching the
        // pictures; a stale position is ignored.
        if (form.sending || index < 0 || index >= form.pictures.size()) {
            return;
        }
        List<CreateNewFeedBackItem> items = new ArrayList<>(form.pictures);
        // Removes by position, e.g. tag 1 of three pictures drops the second one.
        items.remove(index);
        form.setPictures(items, true);
    }

    static final void listFlagAroundBody(CreateNewFeedBack form, List items, boolean notify, JoinPoint point) {
        // The items are copied before pictures is cleared, so passing pictures itself would not
        // lose them.
        List<CreateNewFeedBackItem> copy = new ArrayList<>();
        for (Object item : items) {
            copy.add((CreateNewFeedBackItem) item);
        }
        form.pictures.clear();
        form.pictures.addAll(copy);
        // Without notify, or before the views exist, only the data changes.
        if (!notify || form.picturesView == null) {
            return;
        }
        // The label shows the add text when there are no pictures, otherwise the count string with
        // the number, e.g. 3 for three pictures.
        form.picturesView.setText(form.pictures.isEmpty() ? form.getString(R.string.biz_fb_create_add_pic)
                : form.getString(R.string.biz_fb_create_pic_count, form.pictures.size()));
        form.picturesList.removeAllViews();
        for (int i = 0; i < form.pictures.size(); i++) {
            TextView entry = new TextView(form);
            String path = form.pictures.get(i).picture.getPath();
            // Each entry shows only the file name, e.g. /sdcard/DCIM/a.jpg gives a.jpg, and is
            // tagged with its position so a tap can remove it.
            entry.setText(path.substring(path.lastIndexOf('/') + 1));
            entry.setTag(Integer.valueOf(i));
            entry.setOnClickListener(form);
            form.picturesList.addView(entry);
        }
    }

    static final void resetAroundBody(CreateNewFeedBack form, JoinPoint point) {
        // Empties the pictures and redraws the label.
        form.setPictures(new ArrayList<CreateNewFeedBackItem>(), true);
    }

    static final void addLogItem_aroundBody(CreateNewFeedBack form, int index, FeedBackLogBean log, JoinPoint point) {
        if (log != null) {
            // The index is clamped into 0..size, e.g. 5 with two logs inserts at 2 and -3 inserts
            // at 0; a null log is ignored.
            form.logs.add(Math.max(0, Math.min(index, form.logs.size())), log);
        }
    }

    static final void removeLogItem_aroundBody(CreateNewFeedBack form, int index, FeedBackLogBean log, JoinPoint point) {
        // A valid index removes by position; otherwise the first log equal to the given one is
        // removed, if there is one.
        if (index >= 0 && index < form.logs.size()) {
            form.logs.remove(index);
        } else {
            form.logs.remove(log);
        }
    }

    static final void updateLogItem_aroundBody(CreateNewFeedBack form, int index, FeedBackLogBean log, JoinPoint point) {
        // Replaces only at a valid index and never with null; anything else is ignored.
        if (log != null && index >= 0 && index < form.logs.size()) {
            form.logs.set(index, log);
        }
    }

    // ---- bodies: sending ----

    /** Submit: a text and the network are needed; pictures are uploaded before the feedback leaves. */
    static final void handleAroundBody(CreateNewFeedBack form, JoinPoint point) {
        // A second tap while sending is ignored.
        if (form.sending) {
            return;
        }
        if (!form.isFilled()) {
            NRToast.showTextTips(form, R.string.biz_fb_create_empty);
            return;
        }
        // checkNetwork shows the no-network tip itself.
        if (!form.checkNetwork(true)) {
            return;
        }
        form.hideKeyboard();
        // Sending is set before any request or upload starts, so the button stays disabled for
        // their whole span.
        form.setSending(true);
        if (form.pictures.isEmpty()) {
            // Without pictures, the feedback leaves at once with no urls.
            form.sendFeedback("");
            return;
        }
        // Failures from an earlier submit are forgotten. The task gets a copy of the list but the
        // same items, so their urls land where uploadedUrls reads them.
        form.uploadFailed = false;
        form.uploadTask = new FeedBackImageUploadTask(form, new ArrayList<CreateNewFeedBackItem>(form.pictures));
        form.uploadTask.execute();
    }

    static final boolean booleanResultAroundBody(CreateNewFeedBack form, JoinPoint point) {
        // Whitespace-only text counts as empty; before the views exist, the form is never filled.
        return form.contentView != null && !TextUtils.isEmpty(form.contentView.getText().toString().trim());
    }

    static final boolean booleanArgResultAroundBody(CreateNewFeedBack form, boolean showTip, JoinPoint point) {
        // Returns the network state whether or not the tip is shown.
        boolean available = NetworkUtils.isNetworkAvailable(form);
        if (!available && showTip) {
            NRToast.showTextTips(form, R.string.base_no_net_tips);
        }
        return available;
    }

    /**
     * The flag and the button change together; before the views exist, only the flag changes.
     */
    static final void booleanAroundBody(CreateNewFeedBack form, boolean sending, JoinPoint point) {
        form.sending = sending;
        if (form.submitView != null) {
            form.submitView.setEnabled(!sending);
        }
    }

    static final void dismissAroundBody(CreateNewFeedBack form, JoinPoint point) {
        // Hides the soft keyboard of whichever view has focus; with no focused view, nothing
        // happens.
        View focus = form.getCurrentFocus();
        if (focus != null) {
            InputMethodManager manager = (InputMethodManager) form.getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /** The addresses of the uploaded pictures joined with commas; null while one is missing. */
    static final Object resultAroundBody(CreateNewFeedBack form, JoinPoint point) {
        StringBuilder urls = new StringBuilder();
        for (CreateNewFeedBackItem item : form.pictures) {
            // Any picture still without an address makes the whole result null, e.g. two of three
            // uploaded give null; no pictures give "".
            if (TextUtils.isEmpty(item.url)) {
                return null;
            }
            if (urls.length() > 0) {
                urls.append(',');
            }
            // Addresses are joined in picture order, e.g. u1 and u2 give "u1,u2".
            urls.append(item.url);
        }
        return urls.toString();
    }

    /** What the server gets: the kind chosen, text, contact, device, version, picture urls, log ids. */
    static final Object stringResultAroundBody(CreateNewFeedBack form, String urls, JoinPoint point) {
        // Each call builds fresh params from the current fields.
        FeedBackParamsBean params = new FeedBackParamsBean();
        params.setTitle(form.selectedType);
        params.setType(form.selectedTypeIndex);
        // contentView and contactView are read without a null check, so this must run only after
        // initForm.
        params.setContent(form.contentView.getText().toString().trim());
        // A reply sends an empty contact, since the contact field is hidden for it.
        params.setContact(form.fromDetail ? "" : form.contactView.getText().toString().trim());
        params.setDeviceInfo(FeedBackModel.getFeedBackContent());
        params.setVersion(versionOf(form));
        // Null urls are sent as "".
        params.setExtra(urls == null ? "" : urls);
        params.setSource(form.source);
        // Log ids go as one extra field only when logs exist; empty ids are skipped, e.g. ids a,
        // empty and b give "a,b", and if every id is empty the field still goes with an empty
        // value.
        if (!form.logs.isEmpty()) {
            StringBuilder ids = new StringBuilder();
            for (FeedBackLogBean log : form.logs) {
                if (!TextUtils.isEmpty(log.getLogClientId())) {
                    ids.append(ids.length() > 0 ? "," : "").append(log.getLogClientId());
                }
            }
            FeedBackParamsBean.ParamsField field = new FeedBackParamsBean.ParamsField();
            field.setKey(LOG_IDS_KEY);
            field.setValue(ids.toString());
            params.setParamsField(field);
        }
        return params;
    }

    private static String versionOf(Context context) {
        try {
            // The app's version name; any lookup failure gives "".
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    static final void stringAroundBody(CreateNewFeedBack form, String urls, JoinPoint point) {
        // Params are built at send time, so text typed during the picture upload is what gets
        // sent.
        FeedBackParamsBean params = form.buildParams(urls);
        List<RequestParam> values = new ArrayList<>();
        // feedbackId is "" for a new feedback; onSendResult then names the local thread after the
        // server's item id.
        values.add(new RequestParam("fid", form.feedbackId));
        values.add(new RequestParam("title", nonNull(params.getTitle())));
        values.add(new RequestParam("type", String.valueOf(params.getType())));
        values.add(new RequestParam("content", nonNull(params.getContent())));
        values.add(new RequestParam("contact", nonNull(params.getContact())));
        values.add(new RequestParam("imgUrls", nonNull(params.getExtra())));
        values.add(new RequestParam("deviceInfo", nonNull(params.getDeviceInfo())));
        values.add(new RequestParam("version", nonNull(params.getVersion())));
        // The source goes as its lower-case enum name, e.g. REPLY gives "reply".
        values.add(new RequestParam("source", params.getSource().name().toLowerCase()));
        FeedBackParamsBean.ParamsField field = params.getParamsField();
        // The extra field is added under its own key, and only when it has one.
        if (field != null && !TextUtils.isEmpty(field.getKey())) {
            values.add(new RequestParam(field.getKey(), nonNull(field.getValue())));
        }
        // A POST to SEND_URL; the reply is parsed into SendFeedbackResultBean.
        NetRequest<SendFeedbackResultBean> request = new NetRequest<SendFeedbackResultBean>(
                RequestFactory.createPostRequest(SEND_URL, values), new BeanResponseParser<SendFeedbackResultBean>(SendFeedbackResultBean.class));
        // The params go with the listener, so the reply handler stores what was actually sent.
        request.setListener(new CreateNewFeedBack$5(form, params));
        form.sendRequest(request);
    }

    private static String nonNull(String value) {
        return value == null ? "" : value;
    }

    /** A network trouble keeps the form for another try; anything else failed the send. */
    static final void volleyErrorAroundBody(CreateNewFeedBack form, int requestId, VolleyError error, JoinPoint point) {
        // Sending ends before the tip, so the button is enabled again and the user can submit
        // again.
        form.setSending(false);
        Object id = Conversions.intObject(requestId);
        // No connection and timeout get the no-network tip, and any other error gets the failed
        // tip; neither clears the form.
        if (error instanceof NoConnectionError || error instanceof TimeoutError) {
            form.run(new FeedBackVolleyErrorRetryClosure(new Object[]{form, id, error, form.jp(retryPart, id, error)}));
        } else {
            form.run(new FeedBackVolleyErrorFinishClosure(new Object[]{form, id, error, form.jp(failedPart, id, error)}));
        }
    }

    static final void volleyErrorRetryAroundBody(CreateNewFeedBack form, int requestId, VolleyError error, JoinPoint point) {
        NRToast.showTextTips(form, R.string.base_no_net_tips);
    }

    static final void volleyErrorFinishAroundBody(CreateNewFeedBack form, int requestId, VolleyError error, JoinPoint point) {
        NRToast.showTextTips(form, R.string.biz_fb_create_failed);
    }

    /** After a sent feedback: an empty form. */
    static final void reset(CreateNewFeedBack form, JoinPoint point) {
        // contactView is built together with contentView, so one check covers both.
        if (form.contentView != null) {
            form.contentView.setText("");
            form.contactView.setText("");
        }
        // Logs and the chosen kind are dropped too, so nothing of this feedback carries over.
        form.clearPictures();
        form.logs.clear();
        form.selectedType = "";
        form.selectedTypeIndex = -1;
    }

    /** The end of the picture upload, on the main thread: urls of all (send) or a failure. */
    private void onPicturesUploaded(boolean failed) {
        // Nothing happens once the form is closing or after sending was cleared, e.g. by an
        // earlier failure, so late upload ends are ignored.
        if (isFinishing() || !sending) {
            return;
        }
        if (failed) {
            // When several pictures fail, only the first failure ends sending and shows the tip.
            if (!uploadFailed) {
                uploadFailed = true;
                setSending(false);
                NRToast.showTextTips(this, R.string.biz_fb_create_failed);
            }
            return;
        }
        // Called from onPostExecute and after each picture's success, this sends only once every
        // picture has a url. E.g. with two pictures, the first success finds a url missing and
        // waits, and the second finds both and sends.
        String urls = uploadedUrls();
        // uploadTask is cleared before sending, so whichever remaining call comes later,
        // onPostExecute or another success, finds it null and does not send again.
        if (urls != null && uploadTask != null) {
            uploadTask = null;
            sendFeedback(urls);
        }
    }

    // ---- nested ----

    /** The submit button. */
    static class FeedBackSubmitClickListener implements View.OnClickListener {
        /**
         * Join point part for this listener's onClick, declared on the nested type.
         */
        private static final JoinPoint.StaticPart clickPart = part(SELF + "$FeedBackSubmitClickListener", "onClick", "android.view.View", "void");
        private final CreateNewFeedBack form;

        FeedBackSubmitClickListener(CreateNewFeedBack form) {
            this.form = form;
        }

        static final void onClickAroundBody(FeedBackSubmitClickListener listener, View view, JoinPoint point) {
            // submit does its own checks, so repeated taps while sending are ignored there.
            listener.form.submit();
        }

        @Override
        public void onClick(View view) {
            PatchDispatcher.aspectOf().aroundClick(new FeedBackSubmitViewClosure(new Object[]{this, view,
                    Factory.makeJP(clickPart, this, this, view)}).linkClosureAndJoinPoint(69648));
        }
    }

    /** When the form's window goes away with the form closing, a running upload is dropped. */
    static class CreateNewFeedBackDetachHandler implements View.OnAttachStateChangeListener {
        private static final JoinPoint.StaticPart detachPart = part(SELF + "$CreateNewFeedBackDetachHandler", "onViewDetachedFromWindow", "android.view.View", "void");
        private final CreateNewFeedBack form;

        CreateNewFeedBackDetachHandler(CreateNewFeedBack form) {
            this.form = form;
        }

        static final void onDetach(CreateNewFeedBackDetachHandler handler, JoinPoint point) {
            CreateNewFeedBack form = handler.form;
            // Only a detach while the form is finishing cancels the upload; a detach for any other
            // reason leaves it running.
            if (form.isFinishing() && form.uploadTask != null) {
                // cancel(true) may interrupt the background thread, and doInBackground also checks
                // isCancelled before each picture.
                form.uploadTask.cancel(true);
                form.uploadTask = null;
            }
        }

        @Override
        public void onViewAttachedToWindow(View v) {
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            // The detach goes through the generic aroundExecution advice, with this handler and
            // the view in the join point.
            PatchDispatcher.aspectOf().aroundExecution(new CreateNewFeedBackDetachClosure(new Object[]{this,
                    Factory.makeJP(detachPart, this, this, v)}).linkClosureAndJoinPoint(69648));
        }
    }

    /** The server's kinds of feedback; without them the form goes on without a kind. */
    static class CreateNewFeedBackErrorHandler implements ResponseListener<FeedBackTypeBean> {
        private static final JoinPoint.StaticPart errorPart = part(SELF + "$CreateNewFeedBackErrorHandler", "onErrorResponse", "int:com.android.volley.VolleyError", "void");
        private final CreateNewFeedBack form;

        CreateNewFeedBackErrorHandler(CreateNewFeedBack form) {
            this.form = form;
        }

        static final void onError(CreateNewFeedBackErrorHandler handler, int requestId, VolleyError error, JoinPoint point) {
            // An error leaves the row empty and hidden.
            handler.form.updateTypes(new ArrayList<String>());
        }

        @Override
        public void onResponse(int requestId, FeedBackTypeBean response) {
            // A reply is filtered through typeNames before it fills the row.
            form.updateTypes(form.typeNames(response));
        }

        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
            Object id = Conversions.intObject(requestId);
            PatchDispatcher.aspectOf().aroundResponse(new CreateNewFeedBackErrorClosure(new Object[]{this, id, error,
                    Factory.makeJP(errorPart, this, this, id, error)}).linkClosureAndJoinPoint(69648));
        }
    }

    /** Hands the end of an upload to the main thread. */
    static class UploadEnd implements Runnable {
        /**
         * Posted with runOnUiThread by the upload callbacks, so onPicturesUploaded always runs on
         * the main thread.
         */
        private final CreateNewFeedBack form;
        private final boolean failed;

        UploadEnd(CreateNewFeedBack form, boolean failed) {
            this.form = form;
            this.failed = failed;
        }

        @Override
        public void run() {
            // failed is true for a failed or cancelled picture and false for a finished one.
            form.onPicturesUploaded(failed);
        }
    }

    /**
     * One attached picture and its upload to NOS: the upload context, the progress, and the
     * address once it is up.
     */
    static class CreateNewFeedBackItem implements c {
        private static final String OWNER = SELF + "$CreateNewFeedBackItem";
        private static final JoinPoint.StaticPart contextPart = part(OWNER, "onUploadContextCreate", "java.lang.Object:java.lang.String:java.lang.String", "void");
        private static final JoinPoint.StaticPart processPart = part(OWNER, "onProcess", "java.lang.Object:long:long", "void");
        private static final JoinPoint.StaticPart successPart = part(OWNER, "onSuccess", "com.netease.cloud.nos.android.b.b", "void");
        private static final JoinPoint.StaticPart uploadedPart = part(OWNER, "onUploaded", "com.netease.cloud.nos.android.b.b:java.lang.String", "void");
        private static final JoinPoint.StaticPart failurePart = part(OWNER, "onFailure", "com.netease.cloud.nos.android.b.b", "void");
        /**
         * form and picture are fixed; the upload task sets fileName and cdnDomain before the
         * upload starts, and the success callback sets url.
         */
        final CreateNewFeedBack form;
        final Picture picture;
        String fileName;
        String cdnDomain;
        String uploadContext;
        /**
         * Percent done, from 0 to 100.
         */
        int progress;
        String url;

        CreateNewFeedBackItem(CreateNewFeedBack form, String path) {
            this.form = form;
            // Each item owns a new Picture that holds only the path.
            this.picture = new Picture();
            this.picture.setPath(path);
        }

        static final void uploadProgressAroundBody(CreateNewFeedBackItem item, Object fileParam, String oldContext, String newContext, JoinPoint point) {
            // Keeps the latest upload context from the NOS client.
            item.uploadContext = newContext;
        }

        static final void uploadProgressBytesAroundBody(CreateNewFeedBackItem item, Object fileParam, long current, long total, JoinPoint point) {
            // Percent of bytes sent, e.g. 50 of 200 gives 25; a zero or unknown total gives 0. The
            // product is a long, so large files do not overflow before the division.
            item.progress = total > 0 ? (int) (current * 100 / total) : 0;
        }

        /** Up: its address is the cdn domain and the file name. */
        static final void uploadDoneAroundBody(CreateNewFeedBackItem item, b ret, JoinPoint point) {
            // The address joins the cdn domain and the file name that the upload task set.
            String address = "http://" + item.cdnDomain + "/" + item.fileName;
            JoinPoint uploaded = Factory.makeJP(uploadedPart, item, item, ret, address);
            PatchDispatcher.aspectOf().aroundExecution(new FeedBackUploadResultClosure(new Object[]{item, ret, address, uploaded})
                    .linkClosureAndJoinPoint(69648));
        }

        static final void uploadResultAroundBody(CreateNewFeedBackItem item, b ret, String address, JoinPoint point) {
            // The url is set before the end is posted, so the main thread sees it when it checks
            // for all urls.
            item.url = address;
            item.progress = 100;
            item.form.runOnUiThread(new UploadEnd(item.form, false));
        }

        static final void uploadCallbackAroundBody(CreateNewFeedBackItem item, b ret, JoinPoint point) {
            // Any failure is posted as a failed end; onPicturesUploaded shows it only once.
            item.form.runOnUiThread(new UploadEnd(item.form, true));
        }

        @Override
        public void onUploadContextCreate(Object fileParam, String oldContext, String newContext) {
            // The three arguments go into the join point as one array.
            JoinPoint point = Factory.makeJP(contextPart, this, this, new Object[]{fileParam, oldContext, newContext});
            PatchDispatcher.aspectOf().aroundCallback(new FeedBackUploadProgressClosure(new Object[]{this, fileParam, oldContext, newContext, point})
                    .linkClosureAndJoinPoint(69648));
        }

        @Override
        public void onProcess(Object fileParam, long current, long total) {
            // The longs are boxed once, and the same objects go into both the join point and the
            // closure state.
            Object[] args = {fileParam, Conversions.longObject(current), Conversions.longObject(total)};
            JoinPoint point = Factory.makeJP(processPart, this, this, args);
            PatchDispatcher.aspectOf().aroundCallback(new FeedBackUploadProgressBytesClosure(new Object[]{this, fileParam, args[1], args[2], point})
                    .linkClosureAndJoinPoint(69648));
        }

        @Override
        public void onSuccess(b ret) {
            PatchDispatcher.aspectOf().aroundCallback(new FeedBackUploadDoneClosure(new Object[]{this, ret,
                    Factory.makeJP(successPart, this, this, ret)}).linkClosureAndJoinPoint(69648));
        }

        @Override
        public void onFailure(b ret) {
            PatchDispatcher.aspectOf().aroundCallback(new FeedBackUploadCallbackClosure(new Object[]{this, ret,
                    Factory.makeJP(failurePart, this, this, ret)}).linkClosureAndJoinPoint(69648));
        }

        /** A cancelled upload fails the send as a failed one does. */
        @Override
        public void onCanceled(b ret) {
            onFailure(ret);
        }
    }

    /**
     * Starts the upload of every picture off the main thread (each needs a NOS token first); the
     * pictures that could not start fail the send.
     */
    static class FeedBackImageUploadTask extends AsyncTask<Void, Void, List> {
        private static final String OWNER = SELF + "$FeedBackImageUploadTask";
        /**
         * The part for doInBackground names a Void array by its JVM name as the parameter type.
         */
        private static final JoinPoint.StaticPart backgroundPart = part(OWNER, "doInBackground", "[Ljava.lang.Void;", "java.util.List");
        private static final JoinPoint.StaticPart postPart = part(OWNER, "onPostExecute", "java.util.List", "void");
        private final CreateNewFeedBack form;
        private final List<CreateNewFeedBackItem> items;

        FeedBackImageUploadTask(CreateNewFeedBack form, List<CreateNewFeedBackItem> items) {
            // items is a copy of the form's list made at submit, holding the same item objects.
            this.form = form;
            this.items = items;
        }

        static final Object doInBackgroundAroundBody(FeedBackImageUploadTask task, Void[] params, JoinPoint point) {
            // Items started or already uploaded, in order; onPostExecute compares its size with
            // the number of items.
            List<CreateNewFeedBackItem> started = new ArrayList<>();
            for (CreateNewFeedBackItem item : task.items) {
                // A cancel between pictures stops further starts, and the shorter list then counts
                // as a failure.
                if (task.isCancelled()) {
                    break;
                }
                // Pictures with an address from an earlier try are not uploaded again.
                if (!TextUtils.isEmpty(item.url)) {
                    started.add(item);
                    continue;
                }
                // Each upload needs a file name and a NOS token for it, fetched here off the main
                // thread.
                item.fileName = NosUploader.getUploadFileName(item.picture);
                NosBean token = NosUploader.getNosToken(item.fileName, 0);
                // A missing token stops the loop, so neither this picture nor the rest are
                // started; e.g. with three pictures and no token for the second, one is started
                // and the send fails.
                if (token == null || TextUtils.isEmpty(token.getToken())) {
                    break;
                }
                item.cdnDomain = token.getCdn_domain();
                // The item is its own callback for progress, success and failure.
                NosUploader.uploadPicUseNos(item.picture, item.fileName, token.getToken(), item);
                started.add(item);
            }
            return started;
        }

        static final void onPostExecuteAroundBody(FeedBackImageUploadTask task, List started, JoinPoint point) {
            // Fewer started than given means failure. All started does not yet mean all are up, so
            // onPicturesUploaded waits for every url.
            if (started == null || started.size() < task.items.size()) {
                task.form.onPicturesUploaded(true);
            } else {
                task.form.onPicturesUploaded(false);
            }
        }

        @Override
        protected List doInBackground(Void... params) {
            // The varargs array is cast to Object, so makeJP takes it as one argument rather than
            // spreading it.
            JoinPoint point = Factory.makeJP(backgroundPart, this, this, (Object) params);
            return (List) PatchDispatcher.aspectOf().aroundAsyncTask(new FeedBackTaskExecuteClosure(new Object[]{this, params, point})
                    .linkClosureAndJoinPoint(69648));
        }

        @Override
        protected void onPostExecute(List started) {
            PatchDispatcher.aspectOf().aroundAsyncTask(new FeedBackTaskListClosure(new Object[]{this, started,
                    Factory.makeJP(postPart, this, this, started)}).linkClosureAndJoinPoint(69648));
        }
    }

    /** The kinds of feedback as a row of choices; the chosen one is marked. */
    static class FeedBackTypeAdapter extends RecyclerView.Adapter<FeedBackTypeAdapter.FeedBackTypeViewHolder> {
        private static final String OWNER = SELF + "$FeedBackTypeAdapter";
        private static final JoinPoint.StaticPart countPart = part(OWNER, "getItemCount", "", "int");
        private static final JoinPoint.StaticPart createPart = part(OWNER, "onCreateViewHolder", "android.view.ViewGroup:int", "java.lang.Object");
        private static final JoinPoint.StaticPart bindPart = part(OWNER, "onBindViewHolder", "java.lang.Object:int", "void");
        private static final JoinPoint.StaticPart updatePart = part(OWNER, "update", "java.util.List:java.lang.String", "void");
        private final CreateNewFeedBack form;
        /**
         * The kind names shown, replaced on each update.
         */
        private final List<String> types = new ArrayList<>();
        private String selected = "";

        FeedBackTypeAdapter(CreateNewFeedBack form) {
            this.form = form;
        }

        /**
         * Replaces the names and the choice, then redraws. A caller must not pass the adapter's
         * own list, since that list is cleared before the given one is read.
         */
        void update(List types, String selected) {
            PatchDispatcher.aspectOf().aroundAdapterCallback(new FeedBackAdapterUpdateClosure(new Object[]{this, types, selected,
                    Factory.makeJP(updatePart, this, this, types, selected)}).linkClosureAndJoinPoint(69648));
        }

        @Override
        public int getItemCount() {
            // The count comes back boxed from the advice and is unboxed here.
            return Conversions.intValue(PatchDispatcher.aspectOf().aroundAdapterCallback(new FeedBackAdapterCountClosure(new Object[]{this,
                    Factory.makeJP(countPart, this, this)}).linkClosureAndJoinPoint(69648)));
        }

        @Override
        public FeedBackTypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Object type = Conversions.intObject(viewType);
            // The advice returns Object, and the body returns a FeedBackTypeViewHolder, so the
            // cast holds.
            return (FeedBackTypeViewHolder) PatchDispatcher.aspectOf().aroundAdapterCallback(new FeedBackAdapterCreateViewClosure(
                    new Object[]{this, parent, type, Factory.makeJP(createPart, this, this, parent, type)}).linkClosureAndJoinPoint(69648));
        }

        @Override
        public void onBindViewHolder(FeedBackTypeViewHolder holder, int position) {
            Object boxed = Conversions.intObject(position);
            PatchDispatcher.aspectOf().aroundAdapterCallback(new FeedBackAdapterBindViewClosure(new Object[]{this, holder, boxed,
                    Factory.makeJP(bindPart, this, this, holder, boxed)}).linkClosureAndJoinPoint(69648));
        }

        static final void updateAroundBody(FeedBackTypeAdapter adapter, List types, String selected, JoinPoint point) {
            // The list is cleared before the new one is read, which is why the click listener
            // passes a copy.
            adapter.types.clear();
            if (types != null) {
                for (Object type : types) {
                    adapter.types.add(String.valueOf(type));
                }
            }
            // A null choice is kept as "", which marks nothing.
            adapter.selected = selected == null ? "" : selected;
            adapter.notifyDataSetChanged();
        }

        static final int itemCountAroundBody(FeedBackTypeAdapter adapter, JoinPoint point) {
            return adapter.types.size();
        }

        static final Object createViewHolderAroundBody(FeedBackTypeAdapter adapter, ViewGroup parent, int viewType, JoinPoint point) {
            TextView view = new TextView(parent.getContext());
            // 8 dp in pixels, e.g. 16 at density 2.0 and 24 at 3.0; the cast drops any fraction.
            int padding = (int) (8 * parent.getResources().getDisplayMetrics().density);
            view.setPadding(padding, padding, padding, padding);
            return new FeedBackTypeViewHolder(view);
        }

        static final void bindViewHolderAroundBody(FeedBackTypeAdapter adapter, FeedBackTypeViewHolder holder, int position, JoinPoint point) {
            String type = adapter.types.get(position);
            holder.name.setText(type);
            // The chosen kind is drawn selected and fully opaque; the others are drawn at 0.6
            // alpha.
            holder.name.setSelected(type.equals(adapter.selected));
            holder.name.setAlpha(type.equals(adapter.selected) ? 1f : 0.6f);
            // The position tag tells the click listener which kind was tapped; each bind sets a
            // new listener.
            holder.name.setTag(Integer.valueOf(position));
            holder.name.setOnClickListener(new FeedBackTypeItemClickListener(adapter));
        }

        static class FeedBackTypeViewHolder extends RecyclerView.ViewHolder {
            final TextView name;

            FeedBackTypeViewHolder(TextView name) {
                super(name);
                this.name = name;
            }
        }

        /** A tap chooses the kind (a second tap on the chosen one drops it). */
        static class FeedBackTypeItemClickListener implements View.OnClickListener {
            private static final JoinPoint.StaticPart clickPart = part(OWNER + "$FeedBackTypeItemClickListener", "onClick", "android.view.View", "void");
            private final FeedBackTypeAdapter adapter;

            FeedBackTypeItemClickListener(FeedBackTypeAdapter adapter) {
                this.adapter = adapter;
            }

            static final void onClickAroundBody(FeedBackTypeItemClickListener listener, View view, JoinPoint point) {
                FeedBackTypeAdapter adapter = listener.adapter;
                int position = ((Integer) view.getTag()).intValue();
                // A stale tag outside the list is ignored.
                if (position < 0 || position >= adapter.types.size()) {
                    return;
                }
                String type = adapter.types.get(position);
                // Tapping the chosen kind clears the choice to "" and -1; tapping another kind
                // chooses it, e.g. position 2 gives that name and index 2.
                boolean drop = type.equals(adapter.selected);
                adapter.form.selectedType = drop ? "" : type;
                adapter.form.selectedTypeIndex = drop ? -1 : position;
                // A copy is passed because update clears the adapter's list before reading the
                // given one.
                adapter.update(new ArrayList<String>(adapter.types), adapter.form.selectedType);
            }

            @Override
            public void onClick(View view) {
                PatchDispatcher.aspectOf().aroundClick(new FeedBackAdapterItemClickClosure(new Object[]{this, view,
                        Factory.makeJP(clickPart, this, this, view)}).linkClosureAndJoinPoint(69648));
            }
        }
    }
}

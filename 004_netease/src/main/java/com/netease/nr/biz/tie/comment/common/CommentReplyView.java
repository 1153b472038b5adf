/*
 * Runs a comment bar that shows an entry row when idle and an input row with send, picture, emoji
 * and topic controls while editing, and sends the typed reply. Construction picks a CommentTask by
 * type, sets InputUIParams flags from inputType and inflates the layout into the container.
 * ready() must run first, since onClick ignores clicks while replyState is below 1;
 * beginEditWithInput and finishEdit then move replyState to 2 or 3 and swap the two rows.
 * sendCommentReply checks the text and either posts a request whose answer reaches replyCallback
 * or, in live mode, hands the content to ReplyActionCallback.
 */
package com.netease.nr.biz.tie.comment.common;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.ColorRes;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.Request;
import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.framework.util.NetworkUtils;
import com.netease.newsreader.newarch.base.dialog.DialogHelper;
import com.netease.newsreader.newarch.base.dialog.progress.NRProgressDialog;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigActiveEvent;
import com.netease.nr.base.view.MyEditText;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.comment.beans.NRCommentBean;
import com.netease.nr.biz.comment.common.CommentAdConfig;
import com.netease.nr.biz.comment.common.FakeCommentUtils;
import com.netease.nr.biz.input.PicsSelectModel;
import com.netease.nr.biz.input.SelectedPicture;
import com.netease.nr.biz.input.emoji.Emoji;
import com.netease.nr.biz.input.emoji.EmojiPage;
import com.netease.nr.biz.input.emoji.EmojiUtils;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.score.task.ScoreTask;
import com.netease.nr.biz.pushguide.PushPermissionGuide;
import com.netease.nr.biz.tie.comment.task.CommentTask;
import com.netease.nr.biz.tie.comment.task.CommonCommentTask;
import com.netease.nr.biz.tie.comment.task.PKCommentTask;
import com.netease.nr.biz.tie.comment.task.DanmakuCommentTask;
import com.netease.nr.biz.tie.commentbean.CommentBean;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.nr.biz.tie.commentbean.SendCommentResultBean;
import com.netease.nr.biz.tie.commentbean.SendSpecialCommentResultBean;
import com.netease.util.device.DeviceUtils;
import com.netease.util.fragment.FragmentActivity;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 跟帖工具栏，提供跟帖入口以及跟帖框
 */
public class CommentReplyView implements TextWatcher, View.OnClickListener, View.OnFocusChangeListener, View.OnKeyListener,
        TextView.OnEditorActionListener, MyEditText.ComposingListener, CommentTopicsView.OnTopicClickListener,
        CommentReplyBottomLayout.CommentReplyCallback {

    /**
     * Receives the content in live mode, where sendCommentReply sends no request itself. The first
     * onSend carries the sticker chosen in the panel, which may be null; the second carries a new
     * list copied from the selected pictures. onEditFinished is called near the end of every
     * finishEdit, before ReplyCallback.onFinishEdit.
     */
    public interface ReplyActionCallback {
        void onSend(String text, Emoji sticker);

        void onSend(String text, List<SelectedPicture> readyPics);

        void onEditFinished();
    }

    /**
     * Hooks into the edit and send cycle; only onReplyCompleted must be overridden. onStartReply
     * runs after the editing and network checks but before any content check, so returning true
     * stops the send with no toast, animation or dialog.
     */
    public static abstract class ReplyCallback {

        /**
         * 开启输入时候的回调
         */
        public void onBeginEdit() {
        }

        /**
         * Called from onFocusChange; in this class only the EditText registers this object as its
         * focus listener, so v is that field.
         */
        public void onEditTextFocusChange(View v, boolean hasFocus) {
        }

        /**
         * 跟帖发送成功后的回调
         *
         * @param success
         * @param replyParam
         */
        public void onReplyParam(boolean success, ReplyData replyParam) {
        }

        /**
         * 回复处理完毕
         *
         * @param success
         * @param content
         */
        public abstract void onReplyCompleted(boolean success, String content);

        /**
         * 返回true时不发送跟帖
         */
        public boolean onStartReply() {
            return false;
        }

        /**
         * 结束输入时候的回调
         */
        public void onFinishEdit() {
        }
    }

    /**
     * Holds the reply being composed. sendCommentReply sends a copy, so later changes here, such
     * as finishEdit clearing the reply target, do not alter what the pending response handler
     * sees.
     */
    public static class ReplyData {

        /**
         * Replaced on each ready(). docId also gates checkEmpty in non-live mode and the
         * sent-comment report after a success.
         */
        public String boardId;
        public String docId;
        public String replyId; // 回复的评论id
        public String content; // 跟帖内容
        /**
         * Set only on the copy made in sendCommentReply, from AccountHelper.getUserTag() at send
         * time.
         */
        public String userTag;
        /**
         * commentBean, nrCommentBean and commentList are cleared by finishEdit; after a successful
         * send they feed the locally inserted comments.
         */
        public CommentBean commentBean;
        public NRCommentBean nrCommentBean;
        public List<CommentSingleBean> commentList;
        /**
         * Extension data from setReplyExtra. changeCommentType drops it, and its type is reported
         * with the sent-comment event, or an empty string when it is null.
         */
        public CommentSingleBean.CommentExtBean extra;
        /**
         * 发送成功后是否在本地插入该跟帖
         */
        public boolean fakeComment = true;
        /**
         * Written in sendCommentReply only when both the account id and the token are non-empty;
         * otherwise it keeps whatever value it held before.
         */
        public String accountToken;

        ReplyData() {
        }

        /**
         * Field-by-field copy: the beans and the list are shared with the source, only the
         * references are duplicated.
         */
        ReplyData(ReplyData rd) {
            this.boardId = rd.boardId;
            this.docId = rd.docId;
            this.replyId = rd.replyId;
            this.content = rd.content;
            this.userTag = rd.userTag;
            this.commentBean = rd.commentBean;
            this.nrCommentBean = rd.nrCommentBean;
            this.commentList = rd.commentList;
            this.fakeComment = rd.fakeComment;
            this.extra = rd.extra;
            this.accountToken = rd.accountToken;
        }
    }

    /**
     * Asked by onClick with the clicked view id after the replyState check; returning true drops
     * the click before any handling.
     */
    public interface ClickInterceptor {

        /**
         * 判断是否要拦截点击事件
         *
         * @param viewId
         * @return true：拦截点击事件
         */
        boolean intercept(int viewId);
    }

    /**
     * Receives editor actions from the EditText. Its return value is ignored, because
     * onEditorAction returns false in every case so the EditText keeps its own handling.
     */
    public interface EditorActionListener {
        boolean onEditorAction(TextView v, int actionId, KeyEvent event);
    }

    /**
     * Notified from onKey on each delete key-down in the EditText.
     */
    public interface KeyDelListener {
        void onDelPressed();
    }

    /**
     * Last value stored by the layout listener in isShowSoftKeyboard, or set directly by
     * setKeyboardVisible.
     */
    private boolean keyboardVisible;

    /**
     * Reused as the target of getWindowVisibleDisplayFrame in each layout pass, so no Rect is
     * allocated per call; getVisibleFrame hands out this same instance.
     */
    private Rect displayRect = new Rect();

    /**
     * Chooses which bar controls exist, through the InputUIParams flags set in init, plus the orig
     * label text and some theme branches. Example: 5 turns on the divider, comment number, fav,
     * share and topics, and selects the alternate colors in applyTheme.
     */
    protected int inputType = 0;

    /**
     * ready() raises 0 to 1 but leaves higher values alone; onClick ignores clicks below 1, and
     * isEditing is true only at 2.
     */
    protected int replyState = 0;// 0:idle, 1:ready, 2:begin, 3:finish

    /**
     * Builds the request and supplies the entry text and icon. changeCommentType replaces it, so
     * read the field at use time rather than keeping a reference.
     */
    protected CommentTask commentAdapter;

    /**
     * Also used to turn gestures off and on when fullScreenMode is set, and to find the float ad
     * in findAdView.
     */
    protected FragmentActivity activity;

    protected ThemeSettingsHelper themeHelper;

    /**
     * Flags read on every edit switch; setEmojiEnable, setCommentNumVisible, showKeypointView and
     * hideKeypointView change some of them later, and setCommentNumVisible2 reads their current
     * values each time.
     */
    protected InputUIParams inputParams;

    protected View rootView;// 编辑框顶层View

    /**
     * Maps view ids to views for findView and findAdView so repeated lookups can skip the view
     * tree.
     */
    protected SparseArray<View> viewCache = new SparseArray<>();// 缓存使用的View

    protected ReplyData replyData = new ReplyData();// 跟帖信息

    protected ReplyCallback replyCallback;

    protected ReplyActionCallback replyActionCallback;// 表情、图片发送使用

    protected KeyDelListener keyDelListener;

    protected ClickInterceptor clickInterceptor;

    protected EditorActionListener editorActionListener;

    protected CommentReplyBottomLayout picsPanel;// 图片和表情选择面板

    /**
     * Fetched lazily inside the posted runnables on first use and reused afterwards.
     */
    private InputMethodManager inputMethodManager;

    /**
     * Created on the first keyboard show or hide, bound to the calling thread's looper, and used
     * to defer the input method calls to a later message.
     */
    private Handler handler;

    /**
     * Read only by applyTheme, where together with inputType 6 it switches the send, entry, input
     * and root colors; applyTheme must run again after a change for it to show.
     */
    private boolean portraitFullLive;

    /**
     * Passed to DanmakuCommentTask when that task is created. The constructor builds the first
     * task before any setter can run, so setIsFromVideoDetail affects only tasks made later by
     * changeCommentType.
     */
    private boolean isFromVideoDetail;

    /**
     * When true, finishEdit hides the whole bar.
     */
    private boolean hideOnFinish;

    /**
     * Current favourite state, mirrored by the fav icon and reused by applyTheme.
     */
    private boolean fav;

    /**
     * Selects the live send path: content goes to ReplyActionCallback instead of a request, and
     * checkEmpty accepts pictures or a sticker without text.
     */
    private boolean live;

    /**
     * Captured once in init from getGestureEnable(); when true, opening a panel disables the
     * activity's gestures and closing the panels enables them again.
     */
    private boolean fullScreenMode;

    // 悬浮广告的显示状态
    private boolean adDisabled;
    /**
     * The visibility dealConflictWithFloatAd last applied to the ad; used with adFirstPass to tell
     * whether a gone ad was hidden by this class or closed elsewhere.
     */
    private boolean adShowing;
    /**
     * True until the first call that finds the ad view; a gone ad on that first pass is taken as
     * closed and sets adDisabled.
     */
    private boolean adFirstPass = true;

    /**
     * No picture selector and a maximum of 6 pictures; type chooses the comment task and inputType
     * the bar layout.
     */
    public CommentReplyView(FragmentActivity activity, ViewGroup container, int type, int inputType, String fromWhere) {
        this(activity, container, type, inputType, false, 6, fromWhere);
    }

    /**
     * Every constructor ends here; init must complete before any setter is used, since setters
     * touch inputParams and the inflated views.
     */
    protected CommentReplyView(FragmentActivity activity, ViewGroup container, int type, int inputType, boolean picSelectorEnable, int picsMaxCount, String fromWhere) {
        init(activity, container, type, inputType, picSelectorEnable, picsMaxCount, fromWhere);
    }

    /**
     * inputType 0.
     */
    public CommentReplyView(FragmentActivity activity, ViewGroup container, int type, String fromWhere) {
        this(activity, container, type, 0, fromWhere);
    }

    /**
     * type 0 and inputType 0, giving a CommonCommentTask.
     */
    public CommentReplyView(FragmentActivity activity, ViewGroup container, String fromWhere) {
        this(activity, container, 0, fromWhere);
    }

    /**
     * type 0, with the picture settings and inputType from the caller.
     */
    public CommentReplyView(FragmentActivity activity, ViewGroup container, boolean picSelectorEnable, int picsMaxCount, int inputType, String fromWhere) {
        this(activity, container, 0, inputType, picSelectorEnable, picsMaxCount, fromWhere);
    }

    /**
     * type 0 and inputType 6, with the given picture settings.
     */
    public CommentReplyView(FragmentActivity activity, ViewGroup container, boolean picSelectorEnable, int picsMaxCount, String fromWhere) {
        this(activity, container, 0, 6, picSelectorEnable, picsMaxCount, fromWhere);
    }

    /**
     * Looks up ids under rootView, not the activity, so it needs the view inflated by initViews;
     * found views are kept in viewCache.
     */
    private View findView(final int viewId) {
        View v = viewCache.get(viewId);
        if (v == null) {
            v = rootView.findViewById(viewId);
            viewCache.append(viewId, v);
        }
        return v;
    }

    /**
     * Order matters: the task is built first because initViews reads its text and icon, and
     * inputParams is filled before initViews because each control's visibility and listener follow
     * its flags. Example: inputType 6 enables the live keypoint, fav and share, and leaves
     * divider, orig, comment number and topics off.
     */
    private void init(FragmentActivity activity, ViewGroup container, int type, int useNewStyle, boolean picSelectorEnable, int picsMaxCount, String fromWhere) {
        inputType = useNewStyle;
        commentAdapter = initCommentTask(activity, type);

        this.activity = activity;

        fullScreenMode = this.activity.getGestureEnable();

        themeHelper = ThemeSettingsHelper.getInstance();

        inputParams = new InputUIParams();
        inputParams.setDividerEnable(inputType == 5);
        inputParams.setLiveKeypointEnable(inputType == 6);
        inputParams.setOrigEnable(inputType == 2 || inputType == 3 || inputType == 4);
        inputParams.setCommentNumberEnable(inputType == 1 || inputType == 5 || inputType == 10);
        inputParams.setFavEnable(inputType == 1 || inputType == 5 || inputType == 6);
        inputParams.setShareEnable(inputType == 1 || inputType == 5 || inputType == 6 || inputType == 7 || inputType == 10);
        inputParams.setPicSelectorEnable(picSelectorEnable);
        inputParams.setEmojiSelectorEnable(true);
        inputParams.setTopicsEnable(inputType == 1 || inputType == 2 || inputType == 3 || inputType == 5 || inputType == 7 || inputType == 0 || inputType == 10);
        inputParams.setPicsMaxCount(picsMaxCount);
        inputParams.setFromWhere(fromWhere);

        initViews(activity, container);
    }

    /** The reply as the comment tasks send it. */
    private static CommentReply.CommentReplyParam toReplyParam(ReplyData rd) {
        // Maps fields by role: replyId becomes postId, commentBean replyBuild, commentList
        // subComments and fakeComment isMainComment; user id and nick are read from AccountHelper
        // at call time.
        CommentReply.CommentReplyParam param = new CommentReply.CommentReplyParam();
        param.boardId = rd.boardId;
        param.docId = rd.docId;
        param.postId = rd.replyId;
        param.content = rd.content;
        param.userId = AccountHelper.getUserId();
        param.userName = AccountHelper.getNick();
        param.replyBuild = rd.commentBean;
        param.nrCommentBean = rd.nrCommentBean;
        param.subComments = rd.commentList;
        param.extBean = rd.extra;
        param.isMainComment = rd.fakeComment;
        return param;
    }

    /**
     * Type 1 makes a DanmakuCommentTask, 2 a PKCommentTask, and any other value, including 0, a
     * CommonCommentTask.
     */
    private CommentTask initCommentTask(Context context, int type) {
        if (type == 1) {
            return new DanmakuCommentTask(context, isFromVideoDetail);
        } else if (type == 2) {
            return new PKCommentTask(context);
        } else {
            return new CommonCommentTask(context);
        }
    }

    /**
     * Inflates with attachToRoot false and then adds the view itself, so rootView is the inflated
     * layout rather than the container; the three layout steps below all rely on it through
     * findView.
     */
    private void initViews(FragmentActivity activity, ViewGroup container) {
        rootView = LayoutInflater.from(activity).inflate(com.netease.newsreader.activity.R.layout.layout_second_2130903531, container, false);
        container.addView(rootView);

        // Shown only for inputType 5.
        View upperDivider = findView(com.netease.newsreader.activity.R.id.id_second_2131691427);
        if (upperDivider != null) {
            upperDivider.setVisibility(inputParams.isDividerEnable() ? View.VISIBLE : View.GONE);
        }

        initCommentReplyLayout1();
        initCommentReplyLayout2();
        initCommentReplyLayout3();
    }

    // 跟帖入口栏各按钮的显示和监听
    private void initCommentReplyLayout1() {
        View liveKeypoint = findView(com.netease.newsreader.activity.R.id.id_second_2131691430);
        if (liveKeypoint != null) {
            if (inputParams.isLiveKeypointEnable()) {
                liveKeypoint.setVisibility(View.VISIBLE);
                liveKeypoint.setOnClickListener(this);
            } else {
                liveKeypoint.setVisibility(View.GONE);
            }
        }

        // The entry starts visible with the task's text and icon; tapping it begins editing
        // through onClick.
        TextView popupEditView = (TextView) findView(com.netease.newsreader.activity.R.id.id_second_2131691432);
        if (popupEditView != null) {
            popupEditView.setVisibility(View.VISIBLE);
            popupEditView.setText(commentAdapter.getText());
            popupEditView.setCompoundDrawablesWithIntrinsicBounds(commentAdapter.getIcon(), 0, 0, 0);
            popupEditView.setOnClickListener(this);
        }

        // The EditText starts hidden and appears only while editing; this object listens to its
        // text, editor actions, focus, clicks and keys.
        EditText commentEditText = (EditText) findView(com.netease.newsreader.activity.R.id.id_second_2131691433);
        if (commentEditText != null) {
            commentEditText.setVisibility(View.GONE);
            // The composing listener is attached only when the field is a MyEditText and the
            // device supports composing.
            if (commentEditText instanceof MyEditText && !DeviceUtils.isComposingUnsupported()) {
                ((MyEditText) commentEditText).setComposingListener(this);
            }
            commentEditText.addTextChangedListener(this);
            commentEditText.setOnEditorActionListener(this);
            commentEditText.setOnFocusChangeListener(this);
            commentEditText.setOnClickListener(this);
            commentEditText.setOnKeyListener(this);
        }

        ImageView emojiButton = (ImageView) findView(com.netease.newsreader.activity.R.id.id_second_2131691434);
        if (emojiButton != null) {
            emojiButton.setVisibility(View.VISIBLE);
            emojiButton.setOnClickListener(this);
        }

        // Sets the orig label from the same inputType that init used for the flags.
        updateCommentOrig(inputType);

        MyTextView commentNumber = (MyTextView) findView(com.netease.newsreader.activity.R.id.id_second_2131691436);
        if (commentNumber != null) {
            if (inputParams.isCommentNumberEnable()) {
                commentNumber.setVisibility(View.VISIBLE);
                commentNumber.setOnClickListener(this);
            } else {
                commentNumber.setVisibility(View.GONE);
            }
        }

        ImageView favSwitch = (ImageView) findView(com.netease.newsreader.activity.R.id.id_second_2131691437);
        if (favSwitch != null) {
            if (inputParams.isFavEnable()) {
                favSwitch.setVisibility(View.VISIBLE);
                favSwitch.setOnClickListener(this);
            } else {
                favSwitch.setVisibility(View.GONE);
            }
        }

        ImageView shareButton = (ImageView) findView(com.netease.newsreader.activity.R.id.id_second_2131691438);
        if (shareButton != null) {
            if (inputParams.isShareEnable()) {
                shareButton.setVisibility(View.VISIBLE);
                shareButton.setOnClickListener(this);
            } else {
                shareButton.setVisibility(View.GONE);
            }
        }

        View sendButton = findView(com.netease.newsreader.activity.R.id.id_second_2131691439);
        if (sendButton != null) {
            sendButton.setOnClickListener(this);
            sendButton.setEnabled(false); // 初始时不可点击，输入文字或选择图片后激活
        }
    }

    // 图片、表情选择按钮和话题面板
    private void initCommentReplyLayout2() {
        // Listeners are attached only when the matching flag is on at construction; setEmojiEnable
        // does not add or remove them later, which is why onClick checks the emoji flag again.
        View picSelect = findView(com.netease.newsreader.activity.R.id.id_second_2131691440);
        if (picSelect != null && inputParams.isPicSelectorEnable()) {
            picSelect.setOnClickListener(this);
        }

        View emojiSelect = findView(com.netease.newsreader.activity.R.id.id_second_2131691444);
        if (emojiSelect != null && inputParams.isEmojiSelectorEnable()) {
            emojiSelect.setOnClickListener(this);
        }

        // The topics view gets this object as its listener, so a chosen topic comes back through
        // onTopicClick.
        CommentTopicsView topicsView = (CommentTopicsView) findView(com.netease.newsreader.activity.R.id.id_second_2131691448);
        if (topicsView != null && inputParams.isTopicsEnable()) {
            topicsView.initReplyTopicsView(inputType, this);
        }
    }

    private void initCommentReplyLayout3() {
        // Built last, once the views exist, with rootView as its parent and this object as its
        // callback.
        picsPanel = new CommentReplyBottomLayout(activity, (ViewGroup) rootView, inputParams, inputType, this);
    }

    /**
     * Sets default colors and images, then overrides some for inputType 5 and again for inputType
     * 6 with portraitFullLive, so the later blocks win where they overlap; the emoji button and
     * the panel are themed last.
     */
    public void applyTheme(ThemeSettingsHelper themeHelper) {
        themeHelper.setBackground(rootView, com.netease.newsreader.activity.R.drawable.drawable_second_2130838876);

        TextView popupEditView = (TextView) findView(com.netease.newsreader.activity.R.id.id_second_2131691432);
        themeHelper.setBackground(popupEditView, com.netease.newsreader.activity.R.drawable.drawable_second_2130838912);
        themeHelper.setTextColor(popupEditView, com.netease.newsreader.activity.R.color.color_second_2131624814);
        themeHelper.setCompoundDrawables(popupEditView, commentAdapter.getIcon(), 0, 0, 0);

        ImageView shareButton = (ImageView) findView(com.netease.newsreader.activity.R.id.id_second_2131691438);
        // The share icon, like the fav icon, has a separate image for inputType 5.
        if (inputType == 5) {
            ThemeSettingsHelper.getInstance().setImage(shareButton, com.netease.newsreader.activity.R.drawable.drawable_second_2130837832);
        } else {
            ThemeSettingsHelper.getInstance().setImage(shareButton, com.netease.newsreader.activity.R.drawable.drawable_second_2130838890);
        }

        // Uses the stored fav state so a theme change keeps the current icon.
        applyFavIconTheme((ImageView) findView(com.netease.newsreader.activity.R.id.id_second_2131691437), fav);

        TextView commentNumber = (TextView) findView(com.netease.newsreader.activity.R.id.id_second_2131691436);
        themeHelper.setTextColor(commentNumber, com.netease.newsreader.activity.R.color.color_second_2131624815);
        themeHelper.setCompoundDrawables(commentNumber, com.netease.newsreader.activity.R.drawable.drawable_second_2130838885, 0, 0, 0);

        EditText commentEditText = (EditText) findView(com.netease.newsreader.activity.R.id.id_second_2131691433);
        themeHelper.setTextColor(commentEditText, com.netease.newsreader.activity.R.color.color_second_2131624812);
        themeHelper.setBackground(commentEditText, com.netease.newsreader.activity.R.drawable.drawable_second_2130838912);

        TextView sendButton = (TextView) findView(com.netease.newsreader.activity.R.id.id_second_2131691439);
        themeHelper.setTextColor(sendButton, com.netease.newsreader.activity.R.color.color_second_2131626306);

        MyTextView origView = (MyTextView) findView(com.netease.newsreader.activity.R.id.id_second_2131691435);
        themeHelper.setBackground(origView, com.netease.newsreader.activity.R.drawable.drawable_2130838329);
        themeHelper.setTextColor(origView, com.netease.newsreader.activity.R.color.color_second_2131624337);

        if (inputType == 5) {
            themeHelper.setBackground(rootView, android.R.color.black);

            themeHelper.setBackground(popupEditView, com.netease.newsreader.activity.R.drawable.drawable_second_2130837829);
            themeHelper.setTextColor(popupEditView, com.netease.newsreader.activity.R.color.color_second_2131624091);
            themeHelper.setCompoundDrawables(popupEditView, com.netease.newsreader.activity.R.drawable.drawable_second_2130837831, 0, 0, 0);

            themeHelper.setTextColor(commentNumber, com.netease.newsreader.activity.R.color.color_second_2131624092);
            themeHelper.setCompoundDrawables(commentNumber, com.netease.newsreader.activity.R.drawable.drawable_second_2130837830, 0, 0, 0);

            themeHelper.setTextColor(commentEditText, com.netease.newsreader.activity.R.color.color_second_2131624090);
            themeHelper.setBackground(commentEditText, com.netease.newsreader.activity.R.drawable.drawable_second_2130837829);

            themeHelper.setTextColor(sendButton, com.netease.newsreader.activity.R.color.color_second_2131626293);
        }

        themeHelper.setImage((ImageView) findView(com.netease.newsreader.activity.R.id.id_second_2131691441), com.netease.newsreader.activity.R.drawable.drawable_second_2130838887);
        themeHelper.setBackground(findView(com.netease.newsreader.activity.R.id.id_second_2131691442), com.netease.newsreader.activity.R.drawable.drawable_second_2130838894);
        themeHelper.setTextColor((TextView) findView(com.netease.newsreader.activity.R.id.id_second_2131691442), com.netease.newsreader.activity.R.color.color_second_2131624801);
        themeHelper.setImage((ImageView) findView(com.netease.newsreader.activity.R.id.id_second_2131691445), com.netease.newsreader.activity.R.drawable.drawable_second_2130838878);
        themeHelper.setBackground(findView(com.netease.newsreader.activity.R.id.id_second_2131691446), com.netease.newsreader.activity.R.drawable.drawable_second_2130838894);
        themeHelper.setTextColor((TextView) findView(com.netease.newsreader.activity.R.id.id_second_2131691446), com.netease.newsreader.activity.R.color.color_second_2131624801);
        themeHelper.setImage((ImageView) findView(com.netease.newsreader.activity.R.id.id_second_2131691430), com.netease.newsreader.activity.R.drawable.drawable_second_2130838884);

        if (6 == this.inputType && this.portraitFullLive) {
            themeHelper.setTextColor(sendButton, com.netease.newsreader.activity.R.color.color_second_2131624266);
            themeHelper.setBackground(popupEditView, com.netease.newsreader.activity.R.drawable.drawable_second_2130838913);
            themeHelper.setTextColor(commentEditText, com.netease.newsreader.activity.R.color.color_second_2131624266);
            themeHelper.setBackground(commentEditText, com.netease.newsreader.activity.R.drawable.drawable_second_2130838913);
            themeHelper.setBackground(rootView, com.netease.newsreader.activity.R.color.color_second_2131624312);
        }

        ImageView emojiButton = (ImageView) findView(com.netease.newsreader.activity.R.id.id_second_2131691434);
        themeHelper.setImage(emojiButton, this.inputType == 5 ? com.netease.newsreader.activity.R.drawable.drawable_second_2130840643 : com.netease.newsreader.activity.R.drawable.drawable_second_2130838877);

        if (picsPanel != null) {
            picsPanel.onApplyTheme();
        }
    }

    /**
     * 收藏按钮切换背景
     *
     * @param v
     * @param favState
     */
    private void applyFavIconTheme(ImageView v, boolean favState) {
        // Picks one of four images: fav on or off, each with its own variant for inputType 5.
        if (favState) {
            if (inputType == 5) {
                ThemeSettingsHelper.getInstance().setImage(v, com.netease.newsreader.activity.R.drawable.drawable_second_2130837828);
            } else {
                ThemeSettingsHelper.getInstance().setImage(v, com.netease.newsreader.activity.R.drawable.drawable_second_2130837835);
            }
        } else {
            if (inputType == 5) {
                ThemeSettingsHelper.getInstance().setImage(v, com.netease.newsreader.activity.R.drawable.drawable_second_2130837833);
            } else {
                ThemeSettingsHelper.getInstance().setImage(v, com.netease.newsreader.activity.R.drawable.drawable_second_2130837836);
            }
        }
    }

    // 编辑状态时结束编辑
    public boolean onBackPressed() {
        // Returns true only when it used the press to end editing, so the caller should skip its
        // own back handling then.
        if (isEditing()) {
            finishEdit();
            return true;
        }
        return false;
    }

    public View getRootView() {
        return rootView;
    }

    /**
     * 0 while no task exists.
     */
    public int getCommentType() {
        if (commentAdapter == null) {
            return 0;
        }
        return commentAdapter.getCommentType();
    }

    /**
     * Reads the EditText even while it is hidden; finishEdit does not clear it, so text left from
     * the last edit is returned until clearReplyEdit runs.
     */
    public String getReplyText() {
        return ((EditText) findView(com.netease.newsreader.activity.R.id.id_second_2131691433)).getText().toString();
    }

    public int getReplyEditSelectionPosition() {
        return ((EditText) findView(com.netease.newsreader.activity.R.id.id_second_2131691433)).getSelectionStart();
    }

    /**
     * True for ready, editing and finished alike; finishEdit sets 3 and nothing in this class sets
     * the state back to 0.
     */
    public boolean isReady() {
        return replyState >= 1;
    }

    /**
     * 是否在编辑状态
     */
    public boolean isEditing() {
        return replyState == 2;
    }

    public boolean isCommentReplyVisible() {
        return rootView != null && rootView.getVisibility() == View.VISIBLE;
    }

    public void setPortraitFullLive(boolean portraitFullLive) {
        this.portraitFullLive = portraitFullLive;
    }

    public void setLive(boolean live) {
        this.live = live;
    }

    public void setIsFromVideoDetail(boolean isFromVideoDetail) {
        this.isFromVideoDetail = isFromVideoDetail;
    }

    /**
     * Hides or shows the entry's emoji button, but only ever hides the panel's emoji selector; it
     * is shown again by setCommentNumVisible2 at the next edit, which reads the new flag.
     */
    public void setEmojiEnable(boolean isEmojiEnable) {
        inputParams.setEmojiSelectorEnable(isEmojiEnable);

        ImageView emojiButton = (ImageView) findView(com.netease.newsreader.activity.R.id.id_second_2131691434);
        if (emojiButton != null) {
            emojiButton.setVisibility(inputParams.isEmojiSelectorEnable() ? View.VISIBLE : View.GONE);
        }
        View emojiSelect = findView(com.netease.newsreader.activity.R.id.id_second_2131691444);
        if (!inputParams.isEmojiSelectorEnable() && emojiSelect != null) {
            emojiSelect.setVisibility(View.GONE);
        }
    }

    /**
     * 相当于重置跟帖状态
     *
     * @param boardid
     * @param docid
     */
    public void ready(String boardid, String docid) {
        // Only state 0 is raised to 1, so calling this while editing does not end the edit; the
        // board and doc ids are replaced on every call.
        if (!isReady()) {
            replyState = 1;
        }
        replyData.boardId = boardid;
        replyData.docId = docid;
    }

    /**
     * Keeps any reply target set earlier; beginEditForComment clears the target before setting a
     * new one.
     */
    public void beginEdit() {
        beginEditWithInput(true);
    }

    /**
     * 绑定回复某条跟帖
     *
     * @param replyBuild
     */
    public void beginEditForComment(CommentBean replyBuild) {
        // The target is cleared first so a null bean, or one without ids, starts a plain comment.
        // The last entry's post id wins and its comment id is used only when the post id is empty;
        // example: empty postId with commentId non-empty makes replyId that comment id.
        replyData.replyId = null;
        replyData.commentBean = null;
        if (replyBuild != null) {
            CommentSingleBean lastBean = CommentUtils.getLastNumCommentBean(replyBuild);
            if (lastBean != null) {
                String postId = lastBean.getPostId();
                if (!TextUtils.isEmpty(postId)) {
                    this.replyData.replyId = postId;
                    this.replyData.commentBean = replyBuild;
                } else {
                    String commentId = lastBean.getCommentId();
                    if (!TextUtils.isEmpty(commentId)) {
                        this.replyData.replyId = commentId;
                        this.replyData.commentBean = replyBuild;
                    }
                }
            }
        }
        beginEditWithInput(true);
    }

    /**
     * The state is set before the callback and the row swap, so onBeginEdit already sees isEditing
     * true. With showInput false the keyboard is left alone, as when the emoji button or focus
     * starts the edit.
     */
    protected void beginEditWithInput(boolean showInput) {
        replyState = 2;
        if (replyCallback != null) {
            replyCallback.onBeginEdit();
        }
        setVisible(true);
        setCommentNumVisible2(true);
        if (showInput && activity != null) {
            // The public showSoftKeyBoard uses SHOW_IMPLICIT instead.
            showSoftKeyBoard(activity, InputMethodManager.SHOW_FORCED);
        }
    }

    /**
     * Clears the reply target and the beans used for local comments but keeps the typed text, ids
     * and extra. The keyboard hide is posted, so it happens after this returns. When
     * getCommentType() reports 2 the task is replaced by type 0; the send button is disabled and
     * recolored, the bar hides if hideOnFinish is set, and both callbacks run last.
     */
    public void finishEdit() {
        replyState = 3;
        replyData.commentBean = null;
        replyData.replyId = null;
        replyData.nrCommentBean = null;
        replyData.commentList = null;
        hideSoftKeyBoard(this.activity, 0);
        setReplyEditHint("");

        setCommentNumVisible2(false);
        if (getCommentType() == 2) {
            changeCommentType(0);
        }
        findView(com.netease.newsreader.activity.R.id.id_second_2131691439).setEnabled(false);
        themeHelper.setTextColor((TextView) findView(com.netease.newsreader.activity.R.id.id_second_2131691439), com.netease.newsreader.activity.R.color.color_second_2131626306);
        if (hideOnFinish) {
            setVisible(false);
        }

        if (replyActionCallback != null) {
            replyActionCallback.onEditFinished();
        }

        if (replyCallback != null) {
            replyCallback.onFinishEdit();
        }
    }

    /**
     * 结束编辑时是否隐藏
     *
     * @param hide
     */
    public void hideOnFinishEdit(boolean hide) {
        // No-op when the flag is unchanged. While editing only the flag changes and finishEdit
        // applies it; otherwise visibility follows at once, hidden for true and shown for false.
        if (hideOnFinish != hide) {
            hideOnFinish = hide;
            if (!isEditing()) {
                setVisible(!hide);
            }
        }
    }

    public void setReplyExtra(CommentSingleBean.CommentExtBean extra) {
        replyData.extra = extra;
    }

    /**
     * When false, a successful send skips the local insertion in replyCallback; finishEdit does
     * not reset it, so it holds for later sends.
     */
    public void setFakeComment(boolean enable) {
        replyData.fakeComment = enable;
    }

    public void setReplyCallback(ReplyCallback cb) {
        replyCallback = cb;
    }

    public void setReplyActionCallback(ReplyActionCallback cb) {
        replyActionCallback = cb;
    }

    public void setKeyDelListener(KeyDelListener keyDelListener) {
        this.keyDelListener = keyDelListener;
    }

    public void setEditorActionListener(EditorActionListener editorActionListener) {
        this.editorActionListener = editorActionListener;
    }

    public void setClickInterceptor(ClickInterceptor clickInterceptor) {
        this.clickInterceptor = clickInterceptor;
    }

    /**
     * Uses GONE, so the hidden bar takes no layout space.
     */
    public void setVisible(boolean isVisible) {
        rootView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * No-op for the current type. The ThemeSettingsHelper null check gates the whole switch,
     * including the task change; the new task's text and icon replace the entry's.
     */
    public void changeCommentType(int commentType) {
        if (commentType != getCommentType()) {
            ThemeSettingsHelper helper = ThemeSettingsHelper.getInstance();
            if (helper != null) {
                commentAdapter = initCommentTask(activity, commentType);
                // 切换评论类型时不保留扩展参数
                replyData.extra = null;
                TextView popupEditView = (TextView) findView(com.netease.newsreader.activity.R.id.id_second_2131691432);
                popupEditView.setText(commentAdapter.getText());
                helper.setCompoundDrawables(popupEditView, commentAdapter.getIcon(), 0, 0, 0);
            }
        }
    }

    /**
     * Values 2, 3 and 4 show the label with their own string, hidden while editing; any other
     * value hides it.
     */
    public void updateCommentOrig(int useNewStyle) {
        MyTextView commentText = (MyTextView) findView(com.netease.newsreader.activity.R.id.id_second_2131691435);
        if (commentText != null) {
            switch (useNewStyle) {
                case 2:
                    commentText.setVisibility(this.isEditing() ? View.GONE : View.VISIBLE);
                    commentText.setText(BaseApplication.getInstance().getString(com.netease.newsreader.activity.R.string.string_second_2131231631));
                    break;

                case 3:
                    commentText.setVisibility(this.isEditing() ? View.GONE : View.VISIBLE);
                    commentText.setText(BaseApplication.getInstance().getString(com.netease.newsreader.activity.R.string.string_second_2131231630));
                    break;

                case 4:
                    commentText.setVisibility(this.isEditing() ? View.GONE : View.VISIBLE);
                    commentText.setText(BaseApplication.getInstance().getString(com.netease.newsreader.activity.R.string.string_second_2131231632));
                    break;

                default:
                    commentText.setVisibility(View.GONE);
                    break;
            }
            commentText.setOnClickListener(this);
        }
    }

    /**
     * Shows the count even when the comment number flag is off, unless editing; the flag only
     * decides whether setCommentNumVisible2 toggles it later.
     */
    public void updateCommentNumber(String text) {
        TextView commentNumber = (TextView) findView(com.netease.newsreader.activity.R.id.id_second_2131691436);
        if (commentNumber != null) {
            commentNumber.setVisibility(isEditing() ? View.GONE : View.VISIBLE);
            commentNumber.setText(text);
            commentNumber.setOnClickListener(this);
        }
    }

    /**
     * 设置跟帖数的显示
     *
     * @param isVisible
     */
    public void setCommentNumVisible(boolean isVisible) {
        // Updates the flag together with the view, so later edit switches follow the new choice;
        // does nothing before rootView exists or when the view is missing.
        if (rootView != null) {
            View commentNumView = findView(com.netease.newsreader.activity.R.id.id_second_2131691436);
            if (commentNumView != null) {
                inputParams.setCommentNumberEnable(isVisible);
                commentNumView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * The state is stored only while rootView exists, and the icon is redrawn only when the state
     * changes.
     */
    public void updateIsFav(boolean isFav) {
        if (rootView != null) {
            ImageView favSwitch = (ImageView) findView(com.netease.newsreader.activity.R.id.id_second_2131691437);
            if (fav != isFav) {
                fav = isFav;
                applyFavIconTheme(favSwitch, fav);
            }
        }
    }

    /**
     * Sets the entry label's text; the EditText is untouched.
     */
    public void setReplyText(String hint) {
        TextView popupEditView = (TextView) findView(com.netease.newsreader.activity.R.id.id_second_2131691432);
        if (popupEditView != null) {
            popupEditView.setText(hint);
        }
    }

    /**
     * finishEdit calls this with an empty string to drop any hint set for a reply.
     */
    public void setReplyEditHint(String hint) {
        EditText commentEditText = (EditText) findView(com.netease.newsreader.activity.R.id.id_second_2131691433);
        if (commentEditText != null) {
            commentEditText.setHint(hint);
        }
    }

    /**
     * 清除跟帖输入框的文本
     */
    public void clearReplyEdit() {
        // Setting the text fires onTextChanged, which disables the send button unless pictures or
        // a sticker remain selected.
        EditText commentEditText = (EditText) findView(com.netease.newsreader.activity.R.id.id_second_2131691433);
        commentEditText.setText("");
    }

    /**
     * 跟帖输入框的文本设置
     */
    public void setReplyEditTextAndColor(String preText, @ColorRes int color) {
        // Empty text leaves the field unchanged. A color of 0 adds no span, any other value colors
        // the whole text; the cursor moves to the end and the watcher runs as for any change.
        if (TextUtils.isEmpty(preText)) {
            return;
        }
        SpannableStringBuilder style = new SpannableStringBuilder();
        style.append(preText);
        if (color != 0) {
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(BaseApplication.getInstance().getResources().getColor(color));
            style.setSpan(colorSpan, 0, preText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        EditText commentEditText = (EditText) findView(com.netease.newsreader.activity.R.id.id_second_2131691433);
        commentEditText.setText(style);
        commentEditText.setSelection(style.length());
    }

    /**
     * The cursor keeps its old position, or goes to the end when the new text is shorter. Unlike
     * setReplyEditTextAndColor, color is not checked for 0 and must be a real resource id.
     */
    public void resetReplyEditTextAndColor(String preText, @ColorRes int color) {
        if (TextUtils.isEmpty(preText)) {
            return;
        }
        EditText commentEditText = (EditText) findView(com.netease.newsreader.activity.R.id.id_second_2131691433);
        // Example: cursor at 8 and new text of length 5 gives selection 5, while cursor at 3 stays
        // at 3.
        int selection = commentEditText.getSelectionStart();
        SpannableStringBuilder style = new SpannableStringBuilder();
        style.append(preText);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(BaseApplication.getInstance().getResources().getColor(color));
        style.setSpan(colorSpan, 0, preText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        commentEditText.setText(style);
        commentEditText.setSelection(Math.min(selection, style.length()));
    }

    /**
     * 清空图片选择器
     */
    public void clearPicSelector() {
        // When the badge view exists, hides it and empties the picture selection held by
        // PicsSelectModel, which the send checks, checkEmpty and the send button all read.
        TextView picsSelectedCountTextView = (TextView) findView(com.netease.newsreader.activity.R.id.id_second_2131691442);
        if (picsSelectedCountTextView != null) {
            picsSelectedCountTextView.setText("");
            picsSelectedCountTextView.setVisibility(View.GONE);

            PicsSelectModel.getReadyPics().clear();
        }
    }

    /**
     * 清空表情选择器
     */
    public void clearEmojiSelector() {
        // Does nothing while the emoji selector is off; otherwise hides the sticker badge and asks
        // the panel to drop its selected emoji.
        if (!inputParams.isEmojiSelectorEnable()) {
            return;
        }
        TextView emojiSelectedDotTextView = (TextView) findView(com.netease.newsreader.activity.R.id.id_second_2131691446);
        if (emojiSelectedDotTextView != null) {
            emojiSelectedDotTextView.setText("");
            emojiSelectedDotTextView.setVisibility(View.GONE);

            if (picsPanel != null) {
                picsPanel.clearSelectedEmoji();
            }
        }
    }

    /**
     * 关闭跟帖：只保留收藏和分享按钮
     */
    public void setCloseComment() {
        // Hides every comment control, then gives fav and share weight 1 so they split the row;
        // their visibility still follows the flags, and their layout params must be
        // LinearLayout.LayoutParams for the casts to hold.
        findView(com.netease.newsreader.activity.R.id.id_second_2131691430).setVisibility(View.GONE);
        findView(com.netease.newsreader.activity.R.id.id_second_2131691431).setVisibility(View.GONE);
        findView(com.netease.newsreader.activity.R.id.id_second_2131691435).setVisibility(View.GONE);
        findView(com.netease.newsreader.activity.R.id.id_second_2131691436).setVisibility(View.GONE);
        findView(com.netease.newsreader.activity.R.id.id_second_2131691437).setVisibility(inputParams.isFavEnable() ? View.VISIBLE : View.GONE);
        ((LinearLayout.LayoutParams) findView(com.netease.newsreader.activity.R.id.id_second_2131691437).getLayoutParams()).weight = 1.0F;
        findView(com.netease.newsreader.activity.R.id.id_second_2131691438).setVisibility(inputParams.isShareEnable() ? View.VISIBLE : View.GONE);
        ((LinearLayout.LayoutParams) findView(com.netease.newsreader.activity.R.id.id_second_2131691438).getLayoutParams()).weight = 1.0F;
        findView(com.netease.newsreader.activity.R.id.id_second_2131691439).setVisibility(View.GONE);
        findView(com.netease.newsreader.activity.R.id.id_second_2131691440).setVisibility(View.GONE);
        findView(com.netease.newsreader.activity.R.id.id_second_2131691444).setVisibility(View.GONE);
        findView(com.netease.newsreader.activity.R.id.id_second_2131691448).setVisibility(View.GONE);
    }

    /**
     * Sets the flag too, so setCommentNumVisible2 hides the keypoint while editing and shows it
     * after; the caller's listener takes over clicks from this object.
     */
    public void showKeypointView(View.OnClickListener listener) {
        View liveKeypoint = findView(com.netease.newsreader.activity.R.id.id_second_2131691430);
        if (liveKeypoint != null) {
            inputParams.setLiveKeypointEnable(true);
            liveKeypoint.setVisibility(View.VISIBLE);
            liveKeypoint.setOnClickListener(listener);
        }
    }

    /**
     * Clearing the flag stops setCommentNumVisible2 from showing it again.
     */
    public void hideKeypointView() {
        View liveKeypoint = findView(com.netease.newsreader.activity.R.id.id_second_2131691430);
        if (liveKeypoint != null) {
            inputParams.setLiveKeypointEnable(false);
            liveKeypoint.setVisibility(View.GONE);
        }
    }

    /**
     * 把创建表情按钮所需要的表情list传过来
     */
    public void createAndShowEmojiBtn(List<EmojiPage> emojiPages) {
        // Ignored while emoji is off or before the panel exists.
        if (!inputParams.isEmojiSelectorEnable() || picsPanel == null) {
            return;
        }
        picsPanel.resetEmojiLayoutData(emojiPages);
    }

    /**
     * 切换编辑和非编辑状态下各按钮的显示
     *
     * @param isEditing
     */
    private void setCommentNumVisible2(boolean isEditing) {
        // Flag-gated controls are touched only when their flag is on, so a disabled control keeps
        // whatever visibility it had; the entry, EditText and send button swap regardless of
        // flags.
        if (inputParams.isLiveKeypointEnable()) {
            View liveKeypoint = findView(com.netease.newsreader.activity.R.id.id_second_2131691430);
            liveKeypoint.setVisibility(isEditing ? View.GONE : View.VISIBLE);
        }

        findView(com.netease.newsreader.activity.R.id.id_second_2131691432).setVisibility(isEditing ? View.GONE : View.VISIBLE);

        findView(com.netease.newsreader.activity.R.id.id_second_2131691433).setVisibility(isEditing ? View.VISIBLE : View.GONE);

        if (inputParams.isEmojiSelectorEnable()) {
            View emojiButton = findView(com.netease.newsreader.activity.R.id.id_second_2131691434);
            emojiButton.setVisibility(isEditing ? View.GONE : View.VISIBLE);
        }

        if (inputParams.isOrigEnable()) {
            View origView = findView(com.netease.newsreader.activity.R.id.id_second_2131691435);
            origView.setVisibility(isEditing ? View.GONE : View.VISIBLE);
        }

        if (inputParams.isCommentNumberEnable()) {
            View commentNumber = findView(com.netease.newsreader.activity.R.id.id_second_2131691436);
            commentNumber.setVisibility(isEditing ? View.GONE : View.VISIBLE);
        }

        if (inputParams.isFavEnable()) {
            View favSwitch = findView(com.netease.newsreader.activity.R.id.id_second_2131691437);
            favSwitch.setVisibility(isEditing ? View.GONE : View.VISIBLE);
        }

        if (inputParams.isShareEnable()) {
            View shareButton = findView(com.netease.newsreader.activity.R.id.id_second_2131691438);
            shareButton.setVisibility(isEditing ? View.GONE : View.VISIBLE);
        }

        findView(com.netease.newsreader.activity.R.id.id_second_2131691439).setVisibility(isEditing ? View.VISIBLE : View.GONE);

        if (inputParams.isPicSelectorEnable()) {
            View picSelect = findView(com.netease.newsreader.activity.R.id.id_second_2131691440);
            picSelect.setVisibility(isEditing ? View.VISIBLE : View.GONE);
        }

        if (inputParams.isEmojiSelectorEnable()) {
            View emojiSelect = findView(com.netease.newsreader.activity.R.id.id_second_2131691444);
            emojiSelect.setVisibility(isEditing ? View.VISIBLE : View.GONE);
        }

        // Topics are checked with the current text while editing and with an empty string
        // otherwise.
        if (inputParams.isTopicsEnable()) {
            String text = "";
            if (isEditing) {
                text = getReplyText();
            }
            checkTopicsViewShow(text);
        }

        // Both selector panels close on each switch, and the float ad is hidden while editing and
        // restored afterwards.
        transformSelectorViewNormal();

        dealConflictWithFloatAd(!isEditing);
    }

    // 收起图片和表情选择面板
    private void transformSelectorViewNormal() {
        // When the activity had its swipe gestures on, they pause while a panel is open and come
        // back when it closes.
        if (fullScreenMode) {
            activity.enableGesture();
        }

        // Clearing the selected state matters because onClick reads it: a selected button means
        // its panel is open.
        if (inputParams.isPicSelectorEnable()) {
            findView(com.netease.newsreader.activity.R.id.id_second_2131691441).setSelected(false);
            findView(com.netease.newsreader.activity.R.id.id_second_2131691443).setSelected(false);
            if (picsPanel != null) {
                picsPanel.setPicsLayoutVisible(View.GONE);
            }
        }

        if (inputParams.isEmojiSelectorEnable()) {
            findView(com.netease.newsreader.activity.R.id.id_second_2131691445).setSelected(false);
            findView(com.netease.newsreader.activity.R.id.id_second_2131691447).setSelected(false);
            if (picsPanel != null) {
                picsPanel.setEmojiLayoutVisible(View.GONE);
            }
        }

        if (picsPanel != null) {
            picsPanel.dismiss();
        }
    }

    // 展开图片或表情选择面板
    private void transformSelectorViewState(boolean isPicSelected) {
        // With both selectors enabled exactly one side is selected: true shows the picture panel
        // and deselects emoji, false the reverse. Each side is touched only when its flag is on.
        if (fullScreenMode) {
            activity.disableGesture();
        }

        if (inputParams.isPicSelectorEnable()) {
            findView(com.netease.newsreader.activity.R.id.id_second_2131691441).setSelected(isPicSelected);
            findView(com.netease.newsreader.activity.R.id.id_second_2131691443).setSelected(isPicSelected);
            if (picsPanel != null) {
                picsPanel.setPicsLayoutVisible(isPicSelected ? View.VISIBLE : View.GONE);
            }
        }

        if (inputParams.isEmojiSelectorEnable()) {
            findView(com.netease.newsreader.activity.R.id.id_second_2131691445).setSelected(!isPicSelected);
            findView(com.netease.newsreader.activity.R.id.id_second_2131691447).setSelected(!isPicSelected);
            if (picsPanel != null) {
                picsPanel.setEmojiLayoutVisible(isPicSelected ? View.GONE : View.VISIBLE);
            }
        }

        if (picsPanel != null) {
            picsPanel.show();
        }
    }

    /**
     * Example: 3 selected pictures with show true make the badge read 3; show true with 0 pictures
     * hides it.
     */
    private void transformPicsDot(boolean show) {
        TextView picsSelectedCountTextView = (TextView) findView(com.netease.newsreader.activity.R.id.id_second_2131691442);
        if (picsSelectedCountTextView == null) {
            return;
        }

        int picsCount = PicsSelectModel.getReadyPics().size();
        if (show && picsCount > 0) {
            picsSelectedCountTextView.setText(String.valueOf(picsCount));
            picsSelectedCountTextView.setVisibility(View.VISIBLE);
        } else {
            picsSelectedCountTextView.setText("");
            picsSelectedCountTextView.setVisibility(View.GONE);
        }
    }

    /**
     * A sticker counts as a single item, so a shown badge reads 1.
     */
    private void transformEmojisDot(boolean show) {
        if (!inputParams.isEmojiSelectorEnable()) {
            return;
        }
        TextView emojiSelectedDotTextView = (TextView) findView(com.netease.newsreader.activity.R.id.id_second_2131691446);
        if (emojiSelectedDotTextView != null) {
            if (show) {
                emojiSelectedDotTextView.setText("1");
                emojiSelectedDotTextView.setVisibility(View.VISIBLE);
            } else {
                emojiSelectedDotTextView.setText("");
                emojiSelectedDotTextView.setVisibility(View.GONE);
            }
        }
    }

    // 编辑时隐藏页面上的悬浮广告，结束编辑后恢复；广告已被关闭时不再处理
    private void dealConflictWithFloatAd(boolean showAd) {
        if (adDisabled) {
            return;
        }
        View parentAdView = findAdView(com.netease.newsreader.activity.R.id.id_second_2131689483);
        if (parentAdView != null) {
            // A gone ad on the first pass, or while this class believes it is shown, means it was
            // closed elsewhere; adDisabled then stops all later handling. Example: the first call
            // finding the ad already gone sets adDisabled and changes nothing.
            if ((adShowing || adFirstPass) && parentAdView.getVisibility() == View.GONE) {
                adDisabled = true;
                return;
            }
            parentAdView.setVisibility(showAd ? View.VISIBLE : View.GONE);

            // The close button and image take the same visibility as their parent.
            ImageView adClose = (ImageView) parentAdView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689861);
            if (adClose != null) {
                adClose.setVisibility(showAd ? View.VISIBLE : View.GONE);
            }
            ImageView adImage = (ImageView) parentAdView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691217);
            if (adImage != null) {
                adImage.setVisibility(showAd ? View.VISIBLE : View.GONE);
            }

            adShowing = showAd;
            adFirstPass = false;
        }
    }

    /**
     * Searches the whole activity, as the ad lies outside rootView; only found views are cached,
     * so a missing ad is searched for again on the next call.
     */
    private View findAdView(int id) {
        View adView = viewCache.get(id);
        if (adView == null) {
            adView = activity != null ? activity.findViewById(id) : null;
            if (adView != null) {
                viewCache.append(id, adView);
            }
        }
        return adView;
    }

    @Override
    public void onClick(View v) {
        // Clicks are dropped before ready() and whenever the interceptor claims the id.
        if (replyState < 1 || (clickInterceptor != null && clickInterceptor.intercept(v.getId()))) {
            return;
        }

        switch (v.getId()) {
            case com.netease.newsreader.activity.R.id.id_second_2131691432:// 跟帖入口
                onCommentReplyTextClick();
                break;

            case com.netease.newsreader.activity.R.id.id_second_2131691433:// 跟帖输入框
                onCommentReplyEditClick();
                break;

            case com.netease.newsreader.activity.R.id.id_second_2131691434:// 入口处的表情按钮
                onEmojiClick();
                break;

            case com.netease.newsreader.activity.R.id.id_second_2131691439:// 发送按钮
                sendCommentReply();
                break;

            case com.netease.newsreader.activity.R.id.id_second_2131691440:// 图片按钮
                // A second tap on an open picture panel acts as a tap on the entry, which restarts
                // editing and so closes the panels and shows the keyboard.
                if (findView(com.netease.newsreader.activity.R.id.id_second_2131691441).isSelected()) {
                    findView(com.netease.newsreader.activity.R.id.id_second_2131691432).performClick();
                } else {
                    onPicsSelectorClick();
                }
                break;

            case com.netease.newsreader.activity.R.id.id_second_2131691444:// 表情按钮
                // The flag is checked again because setEmojiEnable can turn it off after the
                // listener was attached.
                if (inputParams.isEmojiSelectorEnable()) {
                    if (findView(com.netease.newsreader.activity.R.id.id_second_2131691445).isSelected()) {
                        findView(com.netease.newsreader.activity.R.id.id_second_2131691432).performClick();
                    } else {
                        onEmojiSelectorClick();
                    }
                }
                break;

            default:
                break;
        }
    }

    /**
     * Checks run in order: editing state, network, callback veto, content, length, login and
     * certification; each failure stops with a toast, a shake, the login screen or a dialog. Raw
     * length is used: under 2 characters fails unless pictures or a sticker are selected, over
     * 1000 fails. Example: one letter plus one picture passes.
     */
    private void sendCommentReply() {
        if (!isEditing()) {
            return;
        }

        if (!NetworkUtils.isConnected(activity)) {
            NRToast.show(activity, com.netease.newsreader.activity.R.string.string_second_2131232091);
            return;
        }

        if (replyCallback != null && replyCallback.onStartReply()) {
            return;
        }

        // Read after the veto, so the checks below see the text as it is when sending starts.
        replyData.content = getReplyText();

        // An empty check shakes the EditText with an animation and shows no toast.
        if (!checkEmpty(live)) {
            Animation animation = AnimationUtils.loadAnimation(activity, com.netease.newsreader.activity.R.anim.anim_second_2130968586);
            findView(com.netease.newsreader.activity.R.id.id_second_2131691433).startAnimation(animation);
            return;
        }

        if (replyData.content.length() < 2 && PicsSelectModel.getReadyPics().isEmpty() && !isEmojiStickerSelected()) {
            NRToast.show(activity, com.netease.newsreader.activity.R.string.string_second_2131231646);
            return;
        }

        if (replyData.content.length() > 1000) {
            NRToast.show(activity, com.netease.newsreader.activity.R.string.string_second_2131231645);
            return;
        }

        if (!AccountHelper.isLogin()) {
            Bundle args = new Bundle();
            args.putString("param_login_hint_type", "param_login_hint_type_comment");
            AccountHelper.startLogin(activity, "\u53d1\u8ddf\u8d34", args);
            return;
        }

        // checkShouldBindCertification returns true when sending must stop for certification. Its callback
        // reopens editing once certification is done.
        if (CommentAdConfig.checkShouldBindCertification(activity, new CommentAdConfig.BindCertificationCallback() {
            @Override
            public void onConfirm() {
                beginEditWithInput(true);
            }
        })) {
            // The keyboard is hidden while certification is pending; the state stays at editing.
            hideSoftKeyBoard(this.activity, 0);
            return;
        }

        if (!TextUtils.isEmpty(AccountHelper.getAccountId()) && !TextUtils.isEmpty(AccountHelper.getAccountToken())) {
            replyData.accountToken = AccountHelper.getAccountToken();
        }

        // Non-live path: the copy rd, not replyData, goes into the request and the listener, so
        // finishEdit or a new reply target set before the answer arrives does not change what
        // replyCallback works with.
        if (!live) {
            final ReplyData rd = new ReplyData(replyData);
            rd.userTag = AccountHelper.getUserTag();
            // Decided from the copy before sending and used only to pick the progress dialog text;
            // replyCallback works it out again from the same copy.
            boolean isOriginPostReply = !TextUtils.isEmpty(rd.replyId);
            final com.netease.newsreader.newarch.request.CommentRequest request = commentAdapter.createRequest(toReplyParam(rd));
            if (request != null) {
                // Success and error both go to replyCallback; an error passes null, which yields
                // an empty code and so the generic failure toast.
                request.setResponseListener(new ResponseListener() {
                    @Override
                    public void onResponse(int requestId, Object response) {
                        replyCallback(rd, response);
                    }

                    @Override
                    public void onErrorResponse(int requestId, com.android.volley.VolleyError error) {
                        replyCallback(rd, null);
                    }
                });
                NetRequestExecutor.execute((Request) request);
            }
            // Cancelling the progress dialog cancels the request when one was made.
            NRProgressDialog.Builder builder = DialogHelper.createProgressDialog();
            int contentRes = isOriginPostReply ? com.netease.newsreader.activity.R.string.string_second_2131231653 : com.netease.newsreader.activity.R.string.string_second_2131231637;
            (builder.setMessage(contentRes).setOnCancelListener(new NRProgressDialog.OnCancelListener() {
                @Override
                public void onCancel() {
                    if (request != null) {
                        ((Request) request).cancel();
                    }
                }
            })).show(activity);
            PushPermissionGuide.getInstance().doCommentPushPermissionGuide(activity);
        } else if (replyActionCallback != null) {
            if (isEmojiStickerSelected()) {
                Emoji selectedSticker = null;
                if (picsPanel != null) {
                    selectedSticker = picsPanel.getSelectedSticker();
                }
                replyActionCallback.onSend(getReplyText(), selectedSticker);
            } else {
                replyActionCallback.onSend(getReplyText(), new ArrayList<>(PicsSelectModel.getReadyPics()));
            }
            // The live path ends editing at once without waiting for any answer.
            clearReplyEdit();
            finishEdit();
        }

        // Runs on both paths once all checks pass, so the selections are gone even while the
        // non-live request is still pending.
        clearPicSelector();
        clearEmojiSelector();
    }

    /**
     * Returns true when there is something to send. Non-live needs both a doc id and text; live
     * accepts text, pictures or a sticker. Example: live with empty text and one picture returns
     * true.
     */
    public boolean checkEmpty(boolean live) {
        if (!live) {
            return !TextUtils.isEmpty(replyData.docId) && !TextUtils.isEmpty(replyData.content);
        }
        return !TextUtils.isEmpty(replyData.content) || !PicsSelectModel.getReadyPics().isEmpty() || isEmojiStickerSelected();
    }

    /**
     * 跟帖请求返回，统一处理逻辑
     *
     * @param param
     * @param result
     */
    private void replyCallback(ReplyData param, Object result) {
        // Dismisses the progress dialog first. Only code "1" counts as success; both bean types
        // supply code, message and info, while a post id comes only from SendCommentResultBean.
        if (activity == null) {
            return;
        }
        DialogHelper.dismiss(activity, NRProgressDialog.class);
        boolean isOriginPostReply = param != null && !TextUtils.isEmpty(param.replyId);
        String code = "";
        String msg = "";
        String postId = "";
        String info = "";
        if (result instanceof SendCommentResultBean) {
            code = ((SendCommentResultBean) result).getCode();
            postId = ((SendCommentResultBean) result).getPostid();
            msg = ((SendCommentResultBean) result).getMessage();
            info = ((SendCommentResultBean) result).getInfo();
        } else if (result instanceof SendSpecialCommentResultBean) {
            code = ((SendSpecialCommentResultBean) result).getCode();
            msg = ((SendSpecialCommentResultBean) result).getMsg();
            info = ((SendSpecialCommentResultBean) result).getInfo();
        }
        // Success path: awards score, reports the send with the current doc id, origin and the
        // extra's type, records the send time and clears the text before the local insertion and
        // finishEdit.
        if ("1".equals(code)) {
            new ScoreTask(activity, "score_post_key").execute();
            if (replyData != null && !TextUtils.isEmpty(replyData.docId) && activity != null) {
                GalaxyReporter.trackCommentSent(this.replyData.docId, this.inputParams.getFromWhere(),
                        param == null ? "" : (param.extra == null ? "" : param.extra.getType()));
            }

            ConfigActiveEvent.setSendCommentTime();
            clearReplyEdit();
            if (param.fakeComment) {// 在本地插入刚发送的跟帖
                // The newer insertion runs only when CommentAdConfig enables it, while
                // FakeComment.addFakeComment runs in either case; both get the post id, which
                // stays empty for SendSpecialCommentResultBean.
                if (CommentAdConfig.isNewCommentEnable()) {
                    FakeCommentUtils.addFakeComment(activity, param.docId, param.content, param.nrCommentBean, param.commentList, param.extra, postId);
                }
                FakeComment.addFakeComment(activity, param.docId, param.content, param.commentBean, param.extra, postId);
            }

            // finishEdit runs before onReplyCompleted, so the callback sees the bar already out of
            // editing.
            finishEdit();
            if (replyCallback != null) {
                replyCallback.onReplyCompleted(true, param.content);
                replyCallback.onReplyParam(true, param);
            }

            if (!TextUtils.isEmpty(msg)) {
                NRToast.show(activity, msg);
            } else {
                NRToast.show(activity, isOriginPostReply ? com.netease.newsreader.activity.R.string.string_second_2131231651 : com.netease.newsreader.activity.R.string.string_second_2131231636);
            }
        } else {
            // Failure path: the callback hears first, then the keyboard is hidden; editing is not
            // ended and the text is kept for another try.
            if (replyCallback != null) {
                replyCallback.onReplyCompleted(false, param.content);
            }
            hideSoftKeyBoard(this.activity, 0);
            if ("-5".equals(code)) {// 被禁言
                // Prefers a dialog when info is present, then the server message, then a default
                // text chosen by whether this was a reply.
                if (!TextUtils.isEmpty(info)) {
                    showForbidCommentDialog(info);
                } else if (!TextUtils.isEmpty(msg)) {
                    NRToast.show(activity, msg);
                } else {
                    NRToast.show(activity, activity.getString(isOriginPostReply ? com.netease.newsreader.activity.R.string.string_second_2131231644 : com.netease.newsreader.activity.R.string.string_second_2131231635));
                }
            } else if ("-12".equals(code)) {// 用户未认证
                // Confirming certification reopens editing with the keyboard; the account is
                // marked unverified either way.
                CommentAdConfig.showCommentDialogCertification(activity, new CommentAdConfig.BindCertificationCallback() {
                    @Override
                    public void onConfirm() {
                        beginEditWithInput(true);
                    }
                });
                AccountHelper.setVerified(false);
            } else {
                NRToast.show(activity, activity.getString(isOriginPostReply ? com.netease.newsreader.activity.R.string.string_second_2131231644 : com.netease.newsreader.activity.R.string.string_second_2131231635));
            }
        }
    }

    /**
     * 禁言提示弹窗
     *
     * @param info
     */
    private void showForbidCommentDialog(String info) {
        // Reports the dialog, then shows info as its message; both button handlers are empty here.
        GalaxyReporter.trackShow("\u7981\u8a00\u5f39\u7a97");
        DialogHelper.createAlertDialog().setTitle(activity.getString(com.netease.newsreader.activity.R.string.string_second_2131231625)).setMessage(info).setStyle(1)
                .setPositiveButton(com.netease.newsreader.activity.R.string.string_second_2131231627, new DialogHelper.OnButtonClickListener() {
                    @Override
                    public void onClick() {
                    }
                }).setNegativeButton(com.netease.newsreader.activity.R.string.string_second_2131231626, new DialogHelper.OnButtonClickListener() {
                    @Override
                    public void onClick() {
                    }
                }).setIcon(com.netease.newsreader.activity.R.drawable.drawable_second_2130838867).show(activity);
    }

    /**
     * Starts editing with the keyboard and focuses the EditText, which can trigger onFocusChange
     * and run beginEditWithInput again without the keyboard; the send button is then synced with
     * any kept text or attachments.
     */
    private void onCommentReplyTextClick() {
        beginEdit();
        View input = findView(com.netease.newsreader.activity.R.id.id_second_2131691433);
        if (!input.hasFocus()) {
            input.requestFocus();
        }
        checkEditTextSetSendBtnEnable();
        GalaxyReporter.trackClick("\u5199\u8ddf\u8d34\u5f39\u7a97");
    }

    /**
     * A tap inside the EditText closes any open picture or emoji panel.
     */
    private void onCommentReplyEditClick() {
        transformSelectorViewNormal();
    }

    /**
     * Enters editing without the keyboard and opens the emoji side of the panel directly.
     */
    private void onEmojiClick() {
        GalaxyReporter.trackClick("\u53d1\u8d34_\u8868\u60c5");
        beginEditWithInput(false);
        onEmojiSelectorClick();
    }

    /**
     * Opens the picture panel, then after the current message calls onAddClick with null, which
     * goes to the grid only when no picture is selected yet.
     */
    private void onPicsSelectorClick() {
        hideSoftKeyBoard(this.activity, 0);
        transformSelectorViewState(true);
        getRootView().post(new Runnable() {
            @Override
            public void run() {
                onAddClick(null);
            }
        });
    }

    private boolean isEmojiStickerSelected() {
        if (picsPanel != null) {
            return picsPanel.checkSelectedSticker();
        }
        return false;
    }

    private void onEmojiSelectorClick() {
        hideSoftKeyBoard(this.activity, 0);
        transformSelectorViewState(false);
    }

    private boolean checkPicsSelected() {
        if (!PicsSelectModel.getReadyPics().isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Shown when a sticker is picked while pictures are selected; confirming drops the pictures
     * and rechecks the send button.
     */
    private void showDialogForSelectorClick() {
        DialogHelper.createSimpleDialog().setTitle(com.netease.newsreader.activity.R.string.string_second_2131231656).setMessage(BaseApplication.getInstance().getString(com.netease.newsreader.activity.R.string.string_second_2131231657))
                .setOnActionListener(new DialogHelper.OnActionListener() {
                    @Override
                    public void onConfirm() {
                        clearPicSelector();
                        checkEditTextSetSendBtnEnable();
                    }
                }).show(activity);
    }

    /**
     * 点击话题后追加到输入框
     *
     * @param view
     * @param topicStr
     */
    @Override
    public void onTopicClick(View view, String topicStr) {
        // Rebuilds the field from plain text, so spans already in it are lost, then appends the
        // topic and a closing '#' with the cursor at the end. Example: text "hi " and topic "abc"
        // give "hi abc#".
        String lastStr = getReplyText();
        String pureStr = lastStr + topicStr + "#";
        EditText commentEditText = (EditText) findView(com.netease.newsreader.activity.R.id.id_second_2131691433);
        commentEditText.setText(pureStr);
        commentEditText.setSelection(pureStr.length());
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Gaining focus starts editing without forcing the keyboard; losing it hides the keyboard
        // but keeps the editing state.
        if (v.getId() == com.netease.newsreader.activity.R.id.id_second_2131691433) {
            if (hasFocus) {
                beginEditWithInput(false);
            } else {
                hideSoftKeyBoard(this.activity, 0);
            }
        }
        String topicContent = "";
        if (hasFocus) {
            topicContent = getReplyText();
        }
        checkTopicsViewShow(topicContent);
        if (replyCallback != null) {
            replyCallback.onEditTextFocusChange(v, hasFocus);
        }
    }

    /**
     * 检查话题面板的展现
     *
     * @param content
     */
    private void checkTopicsViewShow(String content) {
        CommentTopicsView topicsView = (CommentTopicsView) findView(com.netease.newsreader.activity.R.id.id_second_2131691448);
        if (topicsView != null) {
            topicsView.showTopicsView(content);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Runs on every change, including setText calls from this class. The toast appears once the
     * length reaches 1000, while sending is refused only above 1000; example: exactly 1000
     * characters show the toast yet can still be sent.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        checkEditTextSetSendBtnEnable();

        if (1000 - s.length() <= 0) {
            NRToast.show(activity, com.netease.newsreader.activity.R.string.string_second_2131231645);
        }

        CommentTopicsView topicsView = (CommentTopicsView) findView(com.netease.newsreader.activity.R.id.id_second_2131691448);
        if (topicsView != null && inputParams.isTopicsEnable()) {
            topicsView.showTopicsView(s.toString());
        }
    }

    /**
     * Enables send when the trimmed text is non-empty or any picture or sticker is selected;
     * example: only spaces with nothing attached disables it.
     */
    private void checkEditTextSetSendBtnEnable() {
        if (((EditText) findView(com.netease.newsreader.activity.R.id.id_second_2131691433)).getText().toString().trim().length() > 0 || !PicsSelectModel.getReadyPics().isEmpty() || isEmojiStickerSelected()) {
            findView(com.netease.newsreader.activity.R.id.id_second_2131691439).setEnabled(true);
        } else {
            findView(com.netease.newsreader.activity.R.id.id_second_2131691439).setEnabled(false);
        }
    }

    /**
     * 软键盘动作监听，交给外部处理
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (v != null && v.getId() == com.netease.newsreader.activity.R.id.id_second_2131691433 && editorActionListener != null) {
            editorActionListener.onEditorAction(v, actionId, event);
        }
        return false;
    }

    @Override
    public void onComposingFinished() {
    }

    /**
     * Picking pictures clears any sticker, so the two attachment kinds are not combined; an empty
     * or null result hides the count badge.
     */
    @Override
    public void onSelectCompleted(List<SelectedPicture> readyPics, boolean beginEdit) {
        if (readyPics != null && readyPics.size() > 0) {
            findView(com.netease.newsreader.activity.R.id.id_second_2131691439).setEnabled(true);
            transformPicsDot(true);
            clearEmojiSelector();
        } else {
            transformPicsDot(false);
        }
        checkEditTextSetSendBtnEnable();
    }

    /**
     * 监听EditText的删除键
     */
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Returns false so the delete key still edits the text; the listener runs for each
        // key-down event.
        if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN && findView(com.netease.newsreader.activity.R.id.id_second_2131691433) != null) {
            if (keyDelListener != null) {
                keyDelListener.onDelPressed();
            }
        }
        return false;
    }

    /**
     * Handles, in order, the delete item, a sticker with a URL and an inline emoji with a file
     * name; items with neither are ignored, and the body runs under this object's lock.
     */
    @Override
    public void onEmojiItemClicked(final Emoji emoji) {
        synchronized (this) {
            if (!inputParams.isEmojiSelectorEnable() || emoji == null) {
                return;
            }

            // The delete item is matched by its formatted name and replayed as a delete key down
            // and up on the EditText, which removes text as for a key press.
            if (TextUtils.equals(EmojiUtils.formatEmojiName(EmojiUtils.deleteEmojiName), emoji.getName())) {
                EditText commentEditText = (EditText) findView(com.netease.newsreader.activity.R.id.id_second_2131691433);
                KeyEvent downEvent = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
                KeyEvent upEvent = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL);
                commentEditText.onKeyDown(KeyEvent.KEYCODE_DEL, downEvent);
                commentEditText.onKeyUp(KeyEvent.KEYCODE_DEL, upEvent);
                return;
            }

            if (!TextUtils.isEmpty(emoji.getUrl())) {// 点击的是表情贴图
                // The badge follows the sticker's selected state as reported by the emoji; when
                // pictures are also selected, a dialog asks whether to drop them.
                transformEmojisDot(emoji.isSelected());

                if (checkPicsSelected()) {
                    showDialogForSelectorClick();
                }

                checkEditTextSetSendBtnEnable();
                return;
            } else if (!TextUtils.isEmpty(emoji.getFileName())) {// 点击的是笑脸，则添加到编辑框中
                SpannableString spannableString = EmojiUtils.makeSpannableString(emoji, getCommentType() == 5);
                if (spannableString != null) {
                    EditText commentEditText = (EditText) findView(com.netease.newsreader.activity.R.id.id_second_2131691433);
                    if (commentEditText != null && spannableString.length() != 0) {
                        int editIndex = commentEditText.getSelectionStart();
                        Editable editable = commentEditText.getText();
                        // Inserts at the cursor when it lies inside the text; a cursor at the end,
                        // or -1, appends. Example: cursor 4 in "hello" inserts after "hell".
                        if (editIndex >= 0 && editIndex < editable.length()) {
                            editable.insert(editIndex, spannableString);
                        } else {
                            editable.append(spannableString);
                        }
                    }
                }
            }
        }
    }

    /**
     * Refreshes the picture badge and the send button from the current selection.
     */
    @Override
    public void onCloseClick(View view) {
        transformPicsDot(true);
        checkEditTextSetSendBtnEnable();
    }

    /**
     * With no pictures chosen any call opens the grid; with pictures chosen only a non-null view
     * does, so the posted call from onPicsSelectorClick does not reopen it.
     */
    @Override
    public void onAddClick(View view) {
        if (PicsSelectModel.getReadyPics().isEmpty()) {
            PicsSelectModel.gotoPicsSelectGrid(activity, inputParams.getPicsMaxCount(), isEmojiStickerSelected());
        } else if (view != null) {
            PicsSelectModel.gotoPicsSelectGrid(activity, inputParams.getPicsMaxCount(), isEmojiStickerSelected());
        }
    }

    /**
     * Posts a SHOW_IMPLICIT request for the EditText.
     */
    public void showSoftKeyBoard(@NonNull Context context) {
        showSoftKeyBoard(context, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Posted so it runs after pending view work such as the EditText becoming visible; the int
     * goes to showSoftInput as its flags.
     */
    private void showSoftKeyBoard(@NonNull final Context context, final int hideFlags) {
        if (handler == null) {
            handler = new Handler();
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (inputMethodManager == null) {
                    inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                }
                inputMethodManager.showSoftInput(findView(com.netease.newsreader.activity.R.id.id_second_2131691433), hideFlags);
            }
        });
    }

    /**
     * Also closes the picture or emoji panel when it is showing, which the private variant does
     * not do.
     */
    public void hideSoftKeyBoard(@NonNull Context context) {
        hideSoftKeyBoard(context, 0);
        if (picsPanel != null && picsPanel.isShowing()) {
            transformSelectorViewNormal();
        }
    }

    /**
     * Hides by the EditText's window token, deferred like the show call; the manager comes from
     * the given context once and is reused.
     */
    private void hideSoftKeyBoard(@NonNull final Context context, final int hideFlags) {
        if (handler == null) {
            handler = new Handler();
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (inputMethodManager == null) {
                    inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                }
                inputMethodManager.hideSoftInputFromWindow(findView(com.netease.newsreader.activity.R.id.id_second_2131691433).getWindowToken(), hideFlags);
            }
        });
    }

    /**
     * Returns the value stored by the latest layout pass, not a fresh measurement. The first call
     * returns false or the earlier value. Each call's listener runs once and removes itself. Example: root height 1920 and visible bottom 1200 give a
     * difference of 720, which counts as visible.
     */
    public boolean isShowSoftKeyboard(final View contentView) {
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                contentView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                contentView.getWindowVisibleDisplayFrame(displayRect);
                int heightDiff = contentView.getRootView().getHeight() - displayRect.bottom;
                keyboardVisible = heightDiff > 0;
            }
        });
        return keyboardVisible;
    }

    /** The frame that the keyboard listener fills with the visible window area. */
    Rect getVisibleFrame() {
        return displayRect;
    }

    /**
     * Overrides the stored value until the next layout listener run replaces it.
     */
    void setKeyboardVisible(boolean visible) {
        keyboardVisible = visible;
    }

    // Static forms of private members, run by their woven closures
    static final void setCommentNumVisible2(CommentReplyView instance, boolean isEditing, org.aspectj.lang.JoinPoint joinPoint) { instance.setCommentNumVisible2(isEditing); }
    /**
     * Forwards to the instance findAdView with its activity lookup and caching.
     */
    static final View findAdView(CommentReplyView instance, int id, org.aspectj.lang.JoinPoint joinPoint) { return instance.findAdView(id); }
    static final void showForbidCommentDialog(CommentReplyView instance, String info, org.aspectj.lang.JoinPoint joinPoint) { instance.showForbidCommentDialog(info); }
    static final void checkTopicsViewShow(CommentReplyView instance, String content, org.aspectj.lang.JoinPoint joinPoint) { instance.checkTopicsViewShow(content); }
    static final void initCommentReplyLayout2(CommentReplyView instance, org.aspectj.lang.JoinPoint joinPoint) { instance.initCommentReplyLayout2(); }
    static final void initCommentReplyLayout3(CommentReplyView instance, org.aspectj.lang.JoinPoint joinPoint) { instance.initCommentReplyLayout3(); }
    static final void transformSelectorViewNormal(CommentReplyView instance, org.aspectj.lang.JoinPoint joinPoint) { instance.transformSelectorViewNormal(); }
    /**
     * Forwards to the full send sequence on the given instance, including its editing-state check.
     */
    static final void sendCommentReply(CommentReplyView instance, org.aspectj.lang.JoinPoint joinPoint) { instance.sendCommentReply(); }
    static final void onCommentReplyTextClick(CommentReplyView instance, org.aspectj.lang.JoinPoint joinPoint) { instance.onCommentReplyTextClick(); }
    static final void onCommentReplyEditClick(CommentReplyView instance, org.aspectj.lang.JoinPoint joinPoint) { instance.onCommentReplyEditClick(); }
    static final void onEmojiClick(CommentReplyView instance, org.aspectj.lang.JoinPoint joinPoint) { instance.onEmojiClick(); }
}

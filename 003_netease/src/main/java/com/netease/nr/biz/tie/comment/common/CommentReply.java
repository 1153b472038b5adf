/*
 * Runs a comment input bar that is inflated into a host container. When idle it shows a title line
 * and action icons picked by commentType; when editing it shows an EditText, a send button and
 * picture/emoji selectors. replyState goes from 0 to 1 in ready(), to 2 in beginEdit and to 3 in
 * finishEdit, and onClick ignores every tap until ready() has run. Sending copies the shared
 * replyParam, asks the type-selected CommentTask for a request, and replyCallback then handles
 * result codes, local fake comments and toasts. In live mode the draft goes to ReplyActionCallback
 * instead. Views are looked up lazily through an id cache, keyboard calls are posted on a Handler,
 * and a layout listener estimates whether the soft keyboard is open.
 */
package com.netease.nr.biz.tie.comment.common;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.ColorRes;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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
import com.android.volley.VolleyError;
import com.netease.cm.core.log.Logger;
import com.netease.cm.core.utils.DataUtils;
import com.netease.cm.core.utils.NetworkUtils;
import com.netease.newsreader.framework.event.ChangeListenerManager;
import com.netease.newsreader.framework.net.RequestManager;
import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.newsreader.newarch.base.dialog.NRDialog.OnConfirmListener;
import com.netease.newsreader.newarch.base.dialog.OnDialogButtonClickListener;
import com.netease.newsreader.newarch.base.dialog.progress.NRProgressDialog;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.request.CommonRequest;
import com.netease.newsreader.framework.net.request.IResponseListener;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigActiveEvent;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.view.MyEditText;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.base.view.ViewUtils;
import com.netease.nr.biz.audio.miniplayer.MiniPlayerAspect;
import com.netease.nr.biz.comment.beans.NRCommentBean;
import com.netease.nr.biz.comment.common.CommentAdConfig;
import com.netease.nr.biz.comment.common.FakeCommentUtils;
import com.netease.nr.biz.input.Picture;
import com.netease.nr.biz.input.PicsSelectModel;
import com.netease.nr.biz.input.SelectedPicture;
import com.netease.nr.biz.input.emoji.Emoji;
import com.netease.nr.biz.input.emoji.EmojiLayout;
import com.netease.nr.biz.input.emoji.EmojiManager;
import com.netease.nr.biz.input.emoji.EmojiPage;
import com.netease.nr.biz.input.emoji.EmojiUtils;
import com.netease.nr.biz.pc.account.AccountStore;
import com.netease.nr.biz.pc.score.task.ScoreTask;
import com.netease.nr.biz.pushguide.PushPermissionGuide;
import com.netease.nr.biz.reader.detail.closure.ReaderDetailUtils;
import com.netease.nr.biz.tie.comment.task.CommentTask;
import com.netease.nr.biz.tie.comment.task.CommonCommentTask;
import com.netease.nr.biz.tie.comment.task.DanmakuCommentTask;
import com.netease.nr.biz.tie.comment.task.PKCommentTask;
import com.netease.nr.biz.tie.comment.task.ReaderCommentTask;
import com.netease.nr.biz.tie.commentbean.CommentBean;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.nr.biz.tie.commentbean.CommentUserBean;
import com.netease.nr.biz.tie.commentbean.SendCommentResultBean;
import com.netease.nr.biz.tie.commentbean.SendSpecialCommentResultBean;
import com.netease.util.display.DensityUtils;
import com.netease.util.fragment.FragmentActivity;
import com.netease.util.theme.ThemeSettingsHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Description: 评论控件辅助类
 */
public class CommentReply implements TextWatcher, View.OnClickListener, View.OnFocusChangeListener,
        View.OnKeyListener, TextView.OnEditorActionListener, MyEditText.ComposingListener,
        CommentTopicsView.OnTopicClickListener, CommentReplyBottomLayout.CommentReplyCallback,
        EmojiLayout.EmojiCallback {

    /*
     * 基本参数
     */
    private String tag = "CommentReply";
    /**
     * Picks which optional controls init enables and which resources applyTheme uses: 6 turns on
     * the live keypoint, 11 the wenba layout, 12 the short-video layout, and 5 switches to the
     * alternate resources. It is separate from the type that chooses the CommentTask.
     */
    protected int commentType = 0;
    /**
     * 0 before ready(), 1 after ready(), 2 while editing, 3 after finishEdit. isReady treats 1 and
     * above as ready, so a finished bar still accepts clicks; isEditting is true only for 2.
     */
    protected int replyState = 0;
    /**
     * Built from the type argument by initCommentTask and replaced by changeCommentType. It
     * supplies the idle title text, the value getCommentType reports, and the send request.
     */
    protected CommentTask commentTask;
    protected FragmentActivity activity;
    protected ThemeSettingsHelper themeHelper;
    protected InputUIParams inputParams;
    protected View rootView;
    /**
     * Maps view ids to views found under rootView, plus activity-level ad views added by
     * getAdView. getView stores null results too, but SparseArray.get returns null for those, so a
     * missing id is searched again on every call.
     */
    protected SparseArray<View> viewCache = new SparseArray<>();
    /**
     * Shared draft target. ready sets boardId/docId, the beginEdit overloads set
     * postId/replyBuild, and finishEdit clears the reply-specific fields. sendCommentReply sends a
     * copy, so clearing this object afterwards does not change a request already in flight.
     */
    protected CommentReplyParam replyParam = new CommentReplyParam();
    protected ReplyCallback replyCallback;
    protected ReplyActionCallback replyActionCallback;
    protected EditTextKeyDelCallback editTextKeyDelCallback;
    protected CommentReplyClickInterceptor clickInterceptor;
    protected OnCommentEditorActionCallback editorActionCallback;
    protected TransformViewStateCallback transformViewStateCallback;
    protected SoftKeyBoardShowCallback softKeyBoardShowCallback;
    /**
     * Bottom panel that hosts the picture and emoji pages. It is created in
     * initCommentReplyLayout3 and opened or closed by the transformSelector methods.
     */
    protected CommentReplyBottomLayout emojiSelectorView;
    private InputMethodManager inputMethodManager;
    /**
     * Created on the first keyboard show or hide with the no-argument constructor, so it binds to
     * the Looper of the thread that made that first call.
     */
    private Handler handler;
    /**
     * Read only by applyTheme: together with commentType 6 it swaps in the portrait full-screen
     * live resources.
     */
    private boolean isPortraitFullLive;
    /**
     * Passed to DanmakuCommentTask when initCommentTask builds one. The setter can only run after
     * the constructor, so it reaches only tasks created later by changeCommentType.
     */
    private boolean isFromVideoDetail;
    /**
     * When true, finishEdit hides the whole bar. It is set through hideOnFinishEdit.
     */
    private boolean isKeyboardPending;
    private boolean isFav;
    /**
     * Chooses the send path in sendCommentReply: false sends a network request, true hands the
     * draft to ReplyActionCallback. It also picks the emptiness rule used by checkEmpty.
     */
    private boolean isLive;
    /**
     * Captured once in init. Only when it is true are the activity's gestures disabled while a
     * selector panel is open and enabled again when the panels return to normal.
     */
    private boolean isGestureEnable;
    /**
     * Whether the wenba support control is drawn highlighted. It is set by setWenbaSupported and
     * read by updateWenbaSupportViewTheme.
     */
    private boolean isSelectedState;
    private CommentEmojiTopicsView emojiTopicsView;
    /**
     * Default reply target set by setDefaultCommentBean. beginEdit(boolean) falls back to its ids
     * when no postId is set, and setReplyEditHint builds a "reply to" hint from its user.
     */
    private CommentSingleBean commentBean;

    /*
     * 浮层广告相关参数
     */
    private boolean isFloatAdClosed;
    /**
     * True while dealConflictWithFloatAd last made the ad visible; it is used to tell an ad the
     * user closed apart from one this class hid.
     */
    private boolean isFloatAdShown;
    /**
     * Only on the first ad check can a hidden ad be taken as already closed; later checks rely on
     * isFloatAdShown.
     */
    private boolean isFirstFloatAdCheck = true;

    /*
     * 软键盘是否显示相关参数
     */
    private boolean isSoftKeyboardShown;
    /**
     * Reused by KeyboardLayoutListener on every layout pass so no Rect is allocated per pass.
     */
    private Rect visibleRect = new Rect();
    /**
     * Registered at most once, on the first contentView given to isShowSoftKeyboard; later calls
     * with other views reuse it.
     */
    private KeyboardLayoutListener layoutListener = null;

    /**
     * Disables the picture selector and passes 6 as picsMaxCount.
     */
    public CommentReply(FragmentActivity activity, ViewGroup container, int type, int commentType, String fromWhere) {
        this(activity, container, type, commentType, false, 6, fromWhere);
    }

    /**
     * Every public constructor ends here. init inflates the layout and adds it to container, so
     * constructing an instance already attaches the bar.
     */
    protected CommentReply(FragmentActivity activity, ViewGroup container, int type, int commentType, boolean isPicSelectorEnable, int picsMaxCount, String fromWhere) {
        init(activity, container, type, commentType, isPicSelectorEnable, picsMaxCount, fromWhere);
    }

    /**
     * commentType 0, which enables only the topics row among the optional controls.
     */
    public CommentReply(FragmentActivity activity, ViewGroup container, int type, String fromWhere) {
        this(activity, container, type, 0, fromWhere);
    }

    /**
     * type 0 means a CommonCommentTask.
     */
    public CommentReply(FragmentActivity activity, ViewGroup container, String fromWhere) {
        this(activity, container, 0, fromWhere);
    }

    /**
     * Keeps type 0 (common task) and forwards the caller's commentType and picture settings.
     */
    public CommentReply(FragmentActivity activity, ViewGroup container, boolean isPicSelectorEnable, int picsMaxCount, int commentType, String fromWhere) {
        this(activity, container, 0, commentType, isPicSelectorEnable, picsMaxCount, fromWhere);
    }

    /**
     * The 6 here lands in the commentType slot, not picsMaxCount, so this form always builds the
     * live-style bar (keypoint, fav and share enabled).
     */
    public CommentReply(FragmentActivity activity, ViewGroup container, boolean isPicSelectorEnable, int picsMaxCount, String fromWhere) {
        this(activity, container, 0, 6, isPicSelectorEnable, picsMaxCount, fromWhere);
    }

    /**
     * Looks the id up in viewCache first and falls back to rootView.findViewById; it needs
     * rootView, so it only works after initViews has run.
     */
    private View getView(int viewId) {
        View view = viewCache.get(viewId);
        if (view == null) {
            view = rootView.findViewById(viewId);
            viewCache.append(viewId, view);
        }
        return view;
    }

    /**
     * The order matters: commentType must be set before the inputParams flags are computed, and
     * initViews runs last because every layout step reads those flags.
     */
    private void init(FragmentActivity activity, ViewGroup container, int type, int commentType, boolean isPicSelectorEnable, int picsMaxCount, String fromWhere) {
        this.commentType = commentType;
        // initCommentTask reads isFromVideoDetail, which is still false at this point in
        // construction.
        commentTask = initCommentTask(activity, type);
        this.activity = activity;
        isGestureEnable = this.activity.getGestureEnable();
        themeHelper = ThemeSettingsHelper.getInstance();
        inputParams = new InputUIParams();
        // Each flag is a fixed set of commentType values. For example 1 enables comment count,
        // fav, share, topics and more; 6 enables keypoint, fav and share but not topics or more;
        // 2, 3 and 4 enable the orig label and topics.
        inputParams.setLiveKeypointEnable(this.commentType == 6);
        inputParams.setOrigEnable(this.commentType == 2 ||
                this.commentType == 3 ||
                this.commentType == 4);
        inputParams.setCommentNumberEnable(this.commentType == 1 ||
                this.commentType == 5 ||
                this.commentType == 10);
        inputParams.setFavEnable(this.commentType == 1 ||
                this.commentType == 5 ||
                this.commentType == 7 ||
                this.commentType == 6);
        inputParams.setShareEnable(this.commentType == 1 ||
                this.commentType == 5 ||
                this.commentType == 6 ||
                this.commentType == 7 ||
                this.commentType == 10);
        inputParams.setPicSelectorEnable(isPicSelectorEnable);
        // Emoji support is copied from the global EmojiManager setting; setEmojiEnable can later
        // override it.
        inputParams.setEmojiSelectorEnable(EmojiManager.getInstance().isEmojiEnable());
        inputParams.setTopicsEnable(this.commentType == 1 ||
                this.commentType == 2 ||
                this.commentType == 3 ||
                this.commentType == 5 ||
                this.commentType == 7 ||
                this.commentType == 0 ||
                this.commentType == 10);
        inputParams.setMoreEnable(this.commentType == 1 ||
                this.commentType == 5 ||
                this.commentType == 10);
        inputParams.setPicsMaxCount(picsMaxCount);
        inputParams.setFromWhere(fromWhere);
        inputParams.setWenbaStyleEnable(this.commentType == 11);
        inputParams.setShortVideoEnable(this.commentType == 12);
        // Builds the view tree from the flags computed above; it does not apply the theme, which
        // needs a separate applyTheme call.
        initViews(activity, container);
    }

    /* 网络部分 */

    private CommentTask initCommentTask(Context context, int type) {
        // 1 gives a danmaku task, 2 PK, 3 reader, and any other value a common task.
        // changeCommentType reuses this mapping and compares against commentTask.getCommentType(),
        // so the two numberings must match for its "no change" check to hold.
        if (type == 1) {
            return new DanmakuCommentTask(context, isFromVideoDetail);
        }
        if (type == 2) {
            return new PKCommentTask(context);
        }
        if (type == 3) {
            return new ReaderCommentTask(context);
        }
        return new CommonCommentTask(context);
    }

    /* 初始化布局 */

    private void initViews(FragmentActivity activity, ViewGroup container) {
        // Inflated with attachToRoot false and then added explicitly, so the container's layout
        // params apply and rootView is the inflated root rather than the container.
        rootView = LayoutInflater.from(activity).inflate(2130969102, container, false);
        container.addView(rootView);
        // isDividerEnable is never set in this class, so the divider shows whatever InputUIParams
        // defaults to.
        View dividerView = getView(2131757137);
        if (dividerView != null) {
            dividerView.setVisibility(inputParams.isDividerEnable() ? View.VISIBLE : View.GONE);
        }
        // layout3 builds emojiSelectorView, which applyTheme and the selector methods use, so all
        // three steps must finish before the bar is themed or clicked.
        initCommentReplyLayout1();
        initCommentReplyLayout2();
        initCommentReplyLayout3();
    }

    /**
     * Sets up the idle bar and the hidden edit text. Each view is null-checked, so an id missing
     * from the layout is skipped rather than crashing.
     */
    private void initCommentReplyLayout1() {
        View titleLayout = getView(2131756888);
        if (titleLayout != null) {
            // The wenba style replaces the normal title row, so the row starts hidden in that
            // mode.
            titleLayout.setVisibility(inputParams.isWenbaStyleEnable() ? View.GONE : View.VISIBLE);
        }
        View keypointView = getView(2131757140);
        if (keypointView != null) {
            if (inputParams.isLiveKeypointEnable()) {
                keypointView.setVisibility(View.VISIBLE);
                keypointView.setOnClickListener(this);
            } else {
                keypointView.setVisibility(View.GONE);
            }
        }
        TextView titleTv = (TextView) getView(2131756889);
        if (titleTv != null) {
            titleTv.setVisibility(View.VISIBLE);
            titleTv.setText(commentTask.getText());
            titleTv.setOnClickListener(this);
        }
        // The edit text starts GONE and only transformViewState(true) shows it. This class is
        // registered for text changes, editor actions, focus, clicks and keys on it.
        EditText editText = (EditText) getView(2131757141);
        if (editText != null) {
            editText.setVisibility(View.GONE);
            // The composing listener is attached only when the view is a MyEditText and the device
            // supports composing; otherwise onComposingFinished is never called.
            if (editText instanceof MyEditText && !DensityUtils.isComposingUnsupported()) {
                ((MyEditText) editText).setComposingListener(this);
            }
            editText.addTextChangedListener(this);
            editText.setOnEditorActionListener(this);
            editText.setOnFocusChangeListener(this);
            editText.setOnClickListener(this);
            editText.setOnKeyListener(this);
        }
        ImageView emojiIconIv = (ImageView) getView(2131756890);
        if (emojiIconIv != null) {
            emojiIconIv.setVisibility(EmojiManager.getInstance().isEmojiEnable() ? View.VISIBLE : View.GONE);
            emojiIconIv.setOnClickListener(this);
        }
        ImageView emojiNewTagDotIv = (ImageView) getView(2131757142);
        if (emojiNewTagDotIv != null) {
            emojiNewTagDotIv.setVisibility(EmojiManager.getInstance().isEmojiEnable() && EmojiManager.getInstance().isShowNewTag() ? View.VISIBLE : View.GONE);
        }
        // Passing commentType means only types 2, 3 and 4 show the orig label; every other value
        // hides it.
        updateCommentOrig(commentType);
        View commentView = getView(2131757144);
        if (commentView != null) {
            if (inputParams.isCommentNumberEnable()) {
                commentView.setVisibility(View.VISIBLE);
                commentView.setOnClickListener(this);
            } else {
                commentView.setVisibility(View.GONE);
            }
        }
        ImageView favIv = (ImageView) getView(2131757147);
        if (favIv != null) {
            if (inputParams.isFavEnable()) {
                favIv.setVisibility(View.VISIBLE);
                favIv.setOnClickListener(this);
            } else {
                favIv.setVisibility(View.GONE);
            }
        }
        ImageView shareIv = (ImageView) getView(2131757148);
        if (shareIv != null) {
            if (inputParams.isShareEnable()) {
                shareIv.setVisibility(View.VISIBLE);
                shareIv.setOnClickListener(this);
            } else {
                shareIv.setVisibility(View.GONE);
            }
        }
        View sendView = getView(2131757150);
        if (sendView != null) {
            sendView.setOnClickListener(this);
            // Send starts disabled. checkEditTextSetSendBtnEnable turns it on once there is
            // non-blank text, a ready picture or a selected sticker.
            sendView.setEnabled(false);
        }
        ImageView moreIv = (ImageView) getView(2131757149);
        if (moreIv != null) {
            moreIv.setOnClickListener(this);
            if (inputParams.isMoreEnable()) {
                // The drawable is set here as well as in applyTheme so the icon is visible before
                // the first theme pass.
                themeHelper.setImageDrawable(moreIv, 2130840065);
                moreIv.setVisibility(View.VISIBLE);
            } else {
                moreIv.setVisibility(View.GONE);
            }
        }
        LinearLayout wenbaLayout = (LinearLayout) getView(2131757151);
        if (wenbaLayout != null) {
            if (inputParams.isWenbaStyleEnable()) {
                wenbaLayout.setVisibility(View.VISIBLE);
                // Listeners are attached only in wenba mode. onClick treats the first of these
                // like a title tap; the second falls to the default branch, so only a
                // clickInterceptor sees it.
                getView(2131757152).setOnClickListener(this);
                getView(2131757158).setOnClickListener(this);
            } else {
                wenbaLayout.setVisibility(View.GONE);
            }
        }
        LinearLayout shortVideoLayout = (LinearLayout) getView(2131757160);
        if (shortVideoLayout != null) {
            // Returns early when short video is off; nothing follows in the method, so the early
            // exit skips only the listener setup below.
            if (!inputParams.isShortVideoEnable()) {
                shortVideoLayout.setVisibility(View.GONE);
                return;
            }
            shortVideoLayout.setVisibility(View.VISIBLE);
            // These three ids fall to onClick's default branch, so their clicks take effect only
            // through a clickInterceptor.
            getView(2131756893).setOnClickListener(this);
            getView(2131756895).setOnClickListener(this);
            getView(2131756897).setOnClickListener(this);
        }
    }

    /**
     * Sets up the edit-mode selector row. The picture and emoji toggles get click listeners only
     * when their feature flag is on, otherwise taps do nothing.
     */
    private void initCommentReplyLayout2() {
        //图片选择
        View picsSelectorLayout = getView(2131757161);
        if (null != picsSelectorLayout && inputParams.isPicSelectorEnable()) {
            picsSelectorLayout.setOnClickListener(this);
        }
        //表情选择
        View emojiSelectorLayout = getView(2131757166);
        if (null != emojiSelectorLayout && inputParams.isEmojiSelectorEnable()) {
            emojiSelectorLayout.setOnClickListener(this);
        }
        // The rest of the class relies on this view being found: checkTopicsViewShow,
        // onTextChanged and transformViewState call it without a null check.
        emojiTopicsView = (CommentEmojiTopicsView) getView(2131757173);
        if (inputParams != null) {
            // The first argument is true only here, at setup; setEmojiEnable and
            // transformViewState pass false on later refreshes.
            emojiTopicsView.initReplyTopicsView(true, commentType, inputParams, this, this);
        }
        ImageView emojiNewTagIv = (ImageView) getView(2131757170);
        // The selector-row red dot follows EmojiManager's new-tag flag. onEmojiSelectorClick hides
        // it once the user opens the emoji panel.
        if (EmojiManager.getInstance().isShowNewTag()) {
            emojiNewTagIv.setVisibility(View.VISIBLE);
        } else {
            emojiNewTagIv.setVisibility(View.GONE);
        }
        // This edit-mode row starts hidden; transformViewState toggles it together with the send
        // button.
        getView(2131757139).setVisibility(View.GONE);
    }

    private void initCommentReplyLayout3() {
        // The bottom layout gets this instance as its callback, so picture results and emoji taps
        // come back through onSelectCompleted, onCloseClick, onAddClick and onEmojiItemClicked.
        emojiSelectorView = new CommentReplyBottomLayout(activity, (ViewGroup) rootView, inputParams, commentType, this);
    }

    /* 主题部分 */

    public void applyTheme(ThemeSettingsHelper themeSettingsHelper) {
        // Base resources are applied first. The portrait-live and commentType 5 blocks below
        // overwrite some of the same views, so they must stay after this section.
        themeSettingsHelper.setViewBackground(rootView, 2131690652);
        TextView titleTv = (TextView) getView(2131756889);
        themeSettingsHelper.setViewBackground(titleTv, inputParams.isShortVideoEnable() ? 2130840083 : 2130840082);
        themeSettingsHelper.setTextColor(titleTv, 2131690837);

        ImageView shareIv = (ImageView) getView(2131757148);
        ThemeSettingsHelper.getInstance().setImageDrawable(shareIv, 2130840069);

        ImageView favIv = (ImageView) getView(2131757147);
        applyFavIconTheme(favIv, isFav);

        TextView commentNumberTv = (TextView) getView(2131757146);
        themeSettingsHelper.setTextColor(commentNumberTv, 2131690657);
        themeSettingsHelper.setViewBackground(commentNumberTv, 2131690652);
        ImageView commentIconIv = (ImageView) getView(2131757145);
        // The "has comments" icon is used only when the count is visible and not empty or "0", the
        // same rule updateCommentNumber applies.
        if (commentNumberTv != null && commentNumberTv.getVisibility() != View.GONE && !TextUtils.isEmpty(commentNumberTv.getText().toString())
                && !commentNumberTv.getText().toString().equals("0")) {
            themeSettingsHelper.setImageDrawable(commentIconIv, 2130840068);
        } else {
            themeSettingsHelper.setImageDrawable(commentIconIv, 2130840066);
        }

        if (inputParams.isMoreEnable()) {
            themeSettingsHelper.setImageDrawable((ImageView) getView(2131757149), 2130840065);
        }

        EditText inputEditText = (EditText) getView(2131757141);
        themeSettingsHelper.setTextColor((TextView) inputEditText, 2131690329);
        themeSettingsHelper.setViewBackground((View) inputEditText, 2130840062);
        themeSettingsHelper.setHintTextColor(inputEditText, 2131690837);

        TextView sendTv = (TextView) getView(2131757150);
        themeSettingsHelper.setTextColor(sendTv, 2131692243);

        MyTextView origTv = (MyTextView) getView(2131757143);
        themeSettingsHelper.setViewBackground(origTv, 2130838329);
        themeSettingsHelper.setTextColor(origTv, 2131689867);
        themeSettingsHelper.setImageDrawable((ImageView) getView(2131757163), 2130838901);
        themeSettingsHelper.setViewBackground(getView(2131757165), 2130838907);
        themeSettingsHelper.setTextColor((TextView) getView(2131757165), 2131690316);
        themeSettingsHelper.setImageDrawable((ImageView) getView(2131757168), commentType == 5 ? 2130841240 : 2130838894);
        themeSettingsHelper.setViewBackground(getView(2131757171), commentType == 5 ? 2130841254 : 2130838907);
        themeSettingsHelper.setTextColor((TextView) getView(2131757171), commentType == 5 ? 2131691646 : 2131690316);
        themeSettingsHelper.setImageDrawable((ImageView) getView(2131757140), 2130838899);
        themeSettingsHelper.setTextColor((TextView) getView(2131757176), commentType == 5 ? 2131692269 : 2131692276);
        themeSettingsHelper.setTextColor((TextView) getView(2131757169), commentType == 5 ? 2131692269 : 2131692276);
        themeSettingsHelper.setTextColor((TextView) getView(2131757164), commentType == 5 ? 2131692269 : 2131692276);

        // 竖屏全屏直播
        if (6 == commentType && isPortraitFullLive) {
            themeSettingsHelper.setViewBackground(rootView, 2131690670);
            themeSettingsHelper.setViewBackground(titleTv, 2130839524);
            themeSettingsHelper.setTextColor(titleTv, 2131691802);
            ThemeSettingsHelper.getInstance().setImageDrawable(shareIv, 2130841250);
            themeSettingsHelper.setTextColor(commentNumberTv, 2131691774);
            themeSettingsHelper.setViewBackground(commentNumberTv, 2131690670);
            themeSettingsHelper.setTextColor((TextView) inputEditText, 2131689625);
            themeSettingsHelper.setViewBackground((View) inputEditText, 2130839524);
            themeSettingsHelper.setTextColor(sendTv, 2131692231);
            if (inputParams.isMoreEnable()) {
                themeSettingsHelper.setImageDrawable((ImageView) getView(2131757149), 2130841458);
            }
        }
        if (5 == commentType) {
            // Type 5 uses the night fav icon, but updateIsFav redraws with applyFavIconTheme, so a
            // fav change on type 5 shows the regular icon until the next applyTheme.
            applyNightFavIconTheme(favIv, isFav);
            themeSettingsHelper.setViewBackground(rootView, 2131690671);
            themeSettingsHelper.setViewBackground(titleTv, 2130839524);
            themeSettingsHelper.setTextColor(titleTv, 2131691802);
            themeSettingsHelper.setImageDrawable(shareIv, 2130841350);
            themeSettingsHelper.setTextColor(commentNumberTv, 2131691774);
            themeSettingsHelper.setViewBackground(commentNumberTv, 2131690671);
            themeSettingsHelper.setTextColor((TextView) inputEditText, 2131690982);
            themeSettingsHelper.setViewBackground((View) inputEditText, 2130839524);
            themeSettingsHelper.setTextColor(sendTv, 2131692231);
            if (inputParams.isMoreEnable()) {
                themeSettingsHelper.setImageDrawable((ImageView) getView(2131757149), 2130841348);
            }
        }
        // Priority is short video, then commentType 5, then the default. For example a type-5 bar
        // with short video enabled still gets the short-video icon.
        int emojiResId;
        if (inputParams.isShortVideoEnable()) {
            emojiResId = 2130840064;
        } else if (commentType == 5) {
            emojiResId = 2130841457;
        } else {
            emojiResId = 2130840063;
        }
        themeSettingsHelper.setImageDrawable((ImageView) getView(2131756890), emojiResId);

        // Child panels apply their own themes; the null checks cover calls that happen before the
        // children exist.
        if (emojiSelectorView != null) {
            emojiSelectorView.onApplyTheme();
        }
        if (emojiTopicsView != null) {
            emojiTopicsView.onApplyTheme();
        }
        // Wenba wins when both styles are set. In short-video mode the background also depends on
        // whether editing is active.
        if (inputParams.isWenbaStyleEnable()) {
            updateWenbaStyleTheme();
        } else if (inputParams.isShortVideoEnable()) {
            themeSettingsHelper.setViewBackground(rootView, isEditting() ? 2131690652 : 2131692019);
            updateShortVideoStyleTheme();
        }
    }

    /**
     * 更新问吧样式主题
     */
    private void updateWenbaStyleTheme() {
        // Skipped when the layout has no wenba container, so calling it on other layouts is a
        // no-op.
        if (getView(2131757151) != null) {
            themeHelper.setTextColor((TextView) getView(2131757153), 2131690658);
            themeHelper.setTextViewDrawable((TextView) getView(2131757153), 2130840246, 0, 0, 0);
            themeHelper.setTextColor((TextView) getView(2131757155), 2131690658);
            themeHelper.setTextViewDrawable((TextView) getView(2131757155), 2130840066, 0, 0, 0);
            themeHelper.setTextColor((TextView) getView(2131757159), 2131690658);
            themeHelper.setTextViewDrawable((TextView) getView(2131757159), 2130840065, 0, 0, 0);
            // Finishes by redrawing the support control, so the selected state set by
            // setWenbaSupported survives a theme change.
            updateWenbaSupportViewTheme();
        }
    }

    /**
     * 更新短视频评论条主题
     */
    private void updateShortVideoStyleTheme() {
        if (getView(2131757151) != null) {
            // 3dp is converted to pixels for the gap between the support label and its compound
            // drawable.
            int padding = (int) DensityUtils.dp2px(3.0F);
            MyTextView supportTv = (MyTextView) getView(2131756893);
            themeHelper.setTextColor(supportTv, 2131692040);
            themeHelper.setCompoundDrawables(supportTv, padding, 2130840067, 0, 0, 0);
            themeHelper.setImageDrawable((ImageView) getView(2131756897), 2130840070);
        }
    }

    /**
     * Picks one of two drawables from isFav; it does not change the isFav field.
     */
    private void applyFavIconTheme(ImageView favImage, boolean isFav) {
        ThemeSettingsHelper.getInstance().setImageDrawable(favImage, isFav ? 2130837868 : 2130837869);
    }

    private void applyNightFavIconTheme(ImageView favImage, boolean isFav) {
        ThemeSettingsHelper.getInstance().setImageDrawable(favImage, isFav ? 2130840475 : 2130840476);
    }

    /**
     * Returns true only while editing, after leaving edit mode, so the host handles back only when
     * this returns false.
     */
    public boolean onBackPressed() {
        if (isEditting()) {
            finishEdit();
            return true;
        }
        return false;
    }

    public View getView() {
        return rootView;
    }

    /**
     * Reports the task's type (the danmaku/PK/reader/common value), not the commentType field; 0
     * if there is no task.
     */
    public int getCommentType() {
        if (commentTask == null) {
            return 0;
        }
        return commentTask.getCommentType();
    }

    /**
     * Assumes the edit text exists; a layout without it would throw here.
     */
    public String getReplyEditContent() {
        return ((EditText) getView(2131757141)).getText().toString();
    }

    public int getReplyEditSelectionPosition() {
        return ((EditText) getView(2131757141)).getSelectionStart();
    }

    /**
     * State 3 (finished) also counts as ready, so clicks keep working after an edit ends.
     */
    public boolean isReady() {
        return replyState >= 1;
    }

    public boolean isEditting() {
        return replyState == 2;
    }

    public boolean isCommentReplyVisible() {
        return rootView != null && rootView.getVisibility() == View.VISIBLE;
    }

    public void setPortraitFullLive(boolean portraitFullLive) {
        this.isPortraitFullLive = portraitFullLive;
    }

    public void setLive(boolean isLive) {
        this.isLive = isLive;
    }

    public void setIsFromVideoDetail(boolean isFromVideoDetail) {
        this.isFromVideoDetail = isFromVideoDetail;
    }

    /**
     * Stores the override and then recomputes every emoji-related view. The emoji icon and its dot
     * also stay hidden while the emoji selector row is on screen, because they belong to the idle
     * bar.
     */
    public void setEmojiEnable(boolean isEmojiEnable) {
        inputParams.setEmojiSelectorEnable(isEmojiEnable);
        View emojiSelectorLayout = getView(2131757166);
        if (!inputParams.isEmojiSelectorEnable() && emojiSelectorLayout != null) {
            emojiSelectorLayout.setVisibility(View.GONE);
            emojiTopicsView.setVisibility(View.GONE);
        }
        if (emojiTopicsView != null && inputParams != null) {
            // Passes false because this refreshes the topics view rather than setting it up the
            // first time.
            emojiTopicsView.initReplyTopicsView(false, commentType, inputParams, this, this);
        }
        ImageView emojiIconIv = (ImageView) getView(2131756890);
        if (null != emojiIconIv) {
            emojiIconIv.setVisibility(inputParams.isEmojiSelectorEnable() && EmojiManager.getInstance().isEmojiEnable() && !isEmojiSelectLayoutShown() ? View.VISIBLE : View.GONE);
        }
        ImageView emojiNewTagDotIv = (ImageView) getView(2131757142);
        if (null != emojiNewTagDotIv) {
            emojiNewTagDotIv.setVisibility((inputParams.isEmojiSelectorEnable() && EmojiManager.getInstance().isEmojiEnable()
                    && EmojiManager.getInstance().isShowNewTag() && !isEmojiSelectLayoutShown()) ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Shows or hides the more icon right away and stores the flag so that transformViewState and
     * applyTheme follow it.
     */
    public void setMoreEnable(boolean isMoreEnable) {
        inputParams.setMoreEnable(isMoreEnable);
        ImageView moreIv = ((ImageView) getView(2131757149));
        if (null != moreIv) {
            if (!inputParams.isMoreEnable()) {
                moreIv.setVisibility(View.GONE);
            } else {
                themeHelper.setImageDrawable(moreIv, 2130840065);
                moreIv.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Only lifts state from 0 to 1, so calling it during or after editing keeps states 2 and 3.
     * The board and doc ids are replaced on every call.
     */
    public void ready(String boardId, String docId) {
        if (!isReady()) {
            replyState = 1;
        }
        replyParam.boardId = boardId;
        replyParam.docId = docId;
    }

    public void beginEdit() {
        beginEdit(true);
    }

    /**
     * Refreshes the topic suggestions from whatever text is already in the edit box.
     */
    public void beginEditAndCheckTopic() {
        beginEdit(true);
        checkTopicsViewShow(getReplyEditContent());
    }

    /**
     * Resets the target and then takes it from the last comment in replyBuild: its postId if set,
     * else its commentId. If both are empty, postId stays null and the send is a new post rather
     * than a reply.
     */
    public void beginEdit(CommentBean replyBuild) {
        replyParam.postId = null;
        replyParam.replyBuild = null;
        if (replyBuild != null) {
            CommentSingleBean singleBean = CommentUtils.getLastNumCommentBean(replyBuild);
            if (singleBean != null) {
                String postId = singleBean.getPostId();
                if (!TextUtils.isEmpty(postId)) {
                    replyParam.postId = postId;
                    replyParam.replyBuild = replyBuild;
                } else {
                    String commentId = singleBean.getCommentId();
                    if (!TextUtils.isEmpty(commentId)) {
                        replyParam.postId = commentId;
                        replyParam.replyBuild = replyBuild;
                    }
                }
            }
        }

        beginEdit(true);
    }

    /**
     * 设置编辑状态
     *
     * @param showInput 是否展示输入键盘
     */
    public void beginEdit(boolean showInput) {
        // With no explicit target, falls back to the default commentBean, preferring postId over
        // commentId. For example postId "" and commentId "c1" give "c1".
        if (!DataUtils.valid(replyParam.postId) && commentBean != null) {
            String postId = commentBean.getPostId();
            String commentId = commentBean.getCommentId();
            replyParam.postId = TextUtils.isEmpty(postId) ? commentId : postId;
        }
        // State is set before the callbacks and the view swap because those paths call isEditting
        // to pick visibility.
        replyState = 2;
        if (replyCallback != null) {
            replyCallback.onReplyStart();
        }
        setVisible(true);
        transformViewState(true);

        // The keyboard is requested through a Handler post, so it runs after the view changes
        // queued above.
        if (showInput && activity != null) {
            showSoftKeyBoard(activity, 2);
        }
    }

    /**
     * 完成编辑
     */
    public void finishEdit() {
        // Clears only the reply-specific fields; boardId and docId stay, so the next edit targets
        // the same document. The edit text content is not cleared here; a successful send clears
        // it in replyCallback.
        replyState = 3;
        replyParam.replyBuild = null;
        replyParam.postId = null;
        replyParam.nrCommentBean = null;
        replyParam.subComments = null;
        hideSoftKeyBoard(activity, 0);
        // An empty hint lets setReplyEditHint fall back to the "reply to" text built from
        // commentBean.
        setReplyEditHint("");
        transformViewState(false);
        // A PK task (type 2) is swapped back to the common task at the end of every edit.
        if (getCommentType() == 2) {
            changeCommentType(0);
        }
        // The send button is disabled and recolored so the next edit session starts from the same
        // state as a fresh bar.
        getView(2131757150).setEnabled(false);
        themeHelper.setTextColor((TextView) getView(2131757150), 2131692243);
        // Hides the whole bar when the host asked for that through hideOnFinishEdit(true).
        if (isKeyboardPending) {
            setVisible(false);
        }
        if (replyActionCallback != null) {
            replyActionCallback.onReplyFinished();
        }
        if (replyCallback != null) {
            replyCallback.onReplyEnd();
        }
    }

    /**
     * Acts only when the value changes. While not editing the change shows or hides the bar at
     * once; while editing it is left for finishEdit.
     */
    public void hideOnFinishEdit(boolean hide) {
        if (isKeyboardPending != hide) {
            isKeyboardPending = hide;
            if (!isEditting()) {
                setVisible(!hide);
            }
        }
    }

    public void setReplyExtra(CommentSingleBean.CommentExtBean extra) {
        replyParam.extBean = extra;
    }

    /**
     * This flag is isMainComment, which decides whether replyCallback inserts a local fake comment
     * after a successful send.
     */
    public void setFakeComment(boolean enable) {
        replyParam.isMainComment = enable;
    }

    public void setReplyCallback(ReplyCallback callback) {
        replyCallback = callback;
    }

    public void setReplyActionCallback(ReplyActionCallback callback) {
        replyActionCallback = callback;
    }

    public void setEditTextKeyDelCallback(EditTextKeyDelCallback callback) {
        this.editTextKeyDelCallback = callback;
    }

    public void setSoftKeyBoardShowCallback(SoftKeyBoardShowCallback callback) {
        softKeyBoardShowCallback = callback;
    }

    public void setOnCommentEditorActionCallback(OnCommentEditorActionCallback callback) {
        editorActionCallback = callback;
    }

    /**
     * 设置点击拦截器
     */
    public void setOnCommentReplyClickListener(CommentReplyClickInterceptor clickInterceptor) {
        this.clickInterceptor = clickInterceptor;
    }

    /**
     * 设置状态监听器
     */
    public void setTransformViewStateCallbackListener(TransformViewStateCallback listener) {
        transformViewStateCallback = listener;
    }

    public void setVisible(boolean isVisible) {
        rootView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * Returns false when the type is unchanged. Otherwise it rebuilds the task, drops extBean and
     * resets the title to the new task's text.
     */
    public boolean changeCommentType(int commentType) {
        // If no theme helper instance exists, the type switch is skipped as well.
        if (commentType == getCommentType() || ThemeSettingsHelper.getInstance() == null) {
            return false;
        }
        commentTask = initCommentTask(activity, commentType);
        replyParam.extBean = null;
        setReplyText(commentTask.getText());
        return true;
    }

    /**
     * Only values 2, 3 and 4 show a label, and only while not editing. The click listener is set
     * in every case, but onClick's default branch ignores this id unless an interceptor handles
     * it.
     */
    public void updateCommentOrig(int useNewStyle) {
        MyTextView origTv = (MyTextView) getView(2131757143);
        if (null != origTv) {
            switch (useNewStyle) {
                case 2:
                    origTv.setVisibility(isEditting() ? View.GONE : View.VISIBLE);
                    origTv.setText(BaseApplication.getInstance().getString(2131297535));
                    break;
                case 3:
                    origTv.setVisibility(isEditting() ? View.GONE : View.VISIBLE);
                    origTv.setText(BaseApplication.getInstance().getString(2131297534));
                    break;
                case 4:
                    origTv.setVisibility(isEditting() ? View.GONE : View.VISIBLE);
                    origTv.setText(BaseApplication.getInstance().getString(2131297536));
                    break;
                default:
                    origTv.setVisibility(View.GONE);
                    break;
            }
            origTv.setOnClickListener(this);
        }
    }

    /* 问吧相关操作 */

    public void setWenbaSupported(boolean supported) {
        // Stores the state and repaints the support control right away.
        isSelectedState = supported;
        updateWenbaSupportViewTheme();
    }

    /**
     * Searches inside the wenba container rather than through getView, so these lookups are not
     * cached.
     */
    private void updateWenbaSupportViewTheme() {
        LinearLayout layout = (LinearLayout) getView(2131757151);
        if (layout != null) {
            themeHelper.setTextColor((TextView) layout.findViewById(2131757157), isSelectedState ? 2131690645 : 2131690658);
            themeHelper.setTextViewDrawable((TextView) layout.findViewById(2131757157), isSelectedState ? 2130840076 : 2130840075, 0, 0, 0);
        }
    }

    /**
     * Hides the number while editing. The surrounding view gets a click listener whose id reaches
     * only the clickInterceptor.
     */
    public void updateWenbaSupportNumber(String text) {
        TextView wenbaSupportNumber = (TextView) getView(2131757157);
        if (wenbaSupportNumber != null) {
            wenbaSupportNumber.setVisibility(isEditting() ? View.GONE : View.VISIBLE);
            wenbaSupportNumber.setText(text);
        }
        getView(2131757156).setOnClickListener(this);
    }

    public void updateWenbaCommentNumber(String text) {
        TextView wenbaCommentNumber = (TextView) getView(2131757155);
        if (wenbaCommentNumber != null) {
            wenbaCommentNumber.setVisibility(isEditting() ? View.GONE : View.VISIBLE);
            wenbaCommentNumber.setText(text);
        }
        getView(2131757154).setOnClickListener(this);
    }

    /* 标题部分 */

    public void updateCommentNumber(String text) {
        View commentPanel = getView(2131757144);
        ImageView commentImage = (ImageView) getView(2131757145);
        ThemeSettingsHelper settingsHelper = ThemeSettingsHelper.getInstance();
        TextView commentText = (TextView) getView(2131757146);
        if (commentPanel == null || commentText == null || commentImage == null) {
            return;
        }
        commentPanel.setVisibility(isEditting() ? View.GONE : View.VISIBLE);
        commentPanel.setOnClickListener(this);
        if (!TextUtils.isEmpty(text) && !"0".equals(text)) {
            commentText.setVisibility(isEditting() ? View.GONE : View.VISIBLE);
            if (settingsHelper != null) {
                settingsHelper.setImageDrawable(commentImage, commentType == 5 ? 2130841460 : 2130840068);
            }
            commentText.setText(text);
        } else {
            commentText.setVisibility(View.GONE);
            if (settingsHelper != null) {
                settingsHelper.setImageDrawable(commentImage, commentType == 5 ? 2130841459 : 2130840066);
            }
        }
    }

    /**
     * Also updates inputParams so later edit and idle swaps in transformViewState keep the chosen
     * visibility.
     */
    public void setCommentNumVisible(boolean visible) {
        if (rootView == null) {
            return;
        }
        View commentView = getView(2131757144);
        if (commentView == null) {
            return;
        }
        inputParams.setCommentNumberEnable(visible);
        commentView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /* 评论部分 */

    public void updateIsFav(boolean isFav) {
        if (rootView == null) return;
        ImageView isFavIv = (ImageView) getView(2131757147);
        if (this.isFav != isFav) {
            this.isFav = isFav;
            applyFavIconTheme(isFavIv, this.isFav);
        }
    }

    /*评论者信息栏*/

    public void setReplyText(CharSequence hint) {
        TextView titleTv = (TextView) getView(2131756889);
        if (titleTv != null) {
            titleTv.setText(hint);
        }
    }

    /**
     * Returns an empty string when the title view is missing.
     */
    public CharSequence getReplyText() {
        TextView view = (TextView) getView(2131756889);
        if (view == null) {
            return "";
        }
        return view.getText();
    }

    /*评论编辑器*/

    /**
     * 设置输入框hint提示
     */
    public void setReplyEditHint(String hint) {
        if (!DataUtils.valid(hint) && DataUtils.valid(commentBean)) {
            CommentUserBean userBean = commentBean.getUser();
            if (DataUtils.valid(userBean)) {
                String replyToText = ReaderDetailUtils.getUsername(userBean.getUserId(), commentBean.isAnonymous(), userBean.getNickname());
                hint = BaseApplication.getInstance().getString(2131297573, replyToText);
            }
        }
        EditText editText = (EditText) getView(2131757141);
        if (null != editText) {
            editText.setHint(hint);
        }
    }

    /**
     * Text that EmojiUtils flags is turned into a spannable first so emoji codes render as images.
     * The cursor then moves to the end of the new text.
     */
    public void setReplyEditContent(CharSequence content) {
        EditText editText = (EditText) getView(2131757141);
        if (editText != null) {
            CharSequence replyEditContent = content;
            // The check runs on the original content, so plain text is set unchanged.
            if (EmojiUtils.checkStringNeedTransform(content)) {
                replyEditContent = EmojiUtils.transformSpannableString(activity, content);
            }
            editText.setText(replyEditContent);
            if (!TextUtils.isEmpty(replyEditContent)) {
                editText.setSelection(replyEditContent.length());
            }
        }
    }

    public void clearReplyEdit() {
        ((EditText) getView(2131757141)).setText("");
    }

    /**
     * 设置编辑框文本以及颜色
     *
     * @param preText 文本内容
     * @param color   颜色资源Id
     */
    public void setReplyEditTextAndColor(String preText, @ColorRes int color) {
        if (TextUtils.isEmpty(preText)) {
            return;
        }
        SpannableStringBuilder spanText = new SpannableStringBuilder();
        spanText.append(preText);
        if (color != 0) {
            spanText.setSpan(new ForegroundColorSpan(BaseApplication.getInstance().getResources().getColor(color)), 0, preText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        EditText editText = (EditText) getView(2131757141);
        editText.setText(spanText);
        editText.setSelection(spanText.length());
    }

    /**
     * 重置编辑框文本以及颜色
     *
     * @param preText 文本内容
     * @param color   颜色资源Id
     */
    public void resetReplyEditTextAndColor(String preText, @ColorRes int color) {
        if (TextUtils.isEmpty(preText)) {
            return;
        }
        EditText editText = (EditText) getView(2131757141);
        int cursorPosition = editText.getSelectionStart();
        SpannableStringBuilder spanText = new SpannableStringBuilder();
        spanText.append(preText);
        spanText.setSpan(new ForegroundColorSpan(BaseApplication.getInstance().getResources().getColor(color)), 0, preText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        editText.setText(spanText);
        editText.setSelection(Math.min(cursorPosition, spanText.length()));
    }

    /* 本地图片选择 */

    public void clearPicSelector() {
        TextView picsNumTv = (TextView) getView(2131757165);
        if (picsNumTv != null) {
            picsNumTv.setText("");
            picsNumTv.setVisibility(View.GONE);
            PicsSelectModel.getReadyPics().clear();
        }
    }

    /**
     * Clears the badge and the selected sticker in the bottom panel, so checkEmojiStickerSelected
     * reports false afterwards.
     */
    public void clearEmojiSelector() {
        if (inputParams.isEmojiSelectorEnable()) {
            TextView emoNumTv = (TextView) getView(2131757171);
            if (emoNumTv != null) {
                emoNumTv.setText("");
                emoNumTv.setVisibility(View.GONE);
                if (emojiSelectorView != null) {
                    emojiSelectorView.clearSelectedEmoji();
                }
            }
        }
    }

    /**
     * 关闭跟帖，仅保留收藏、分享、更多
     */
    public void setCloseComment() {
        getView(2131757140).setVisibility(View.GONE);
        getView(2131756888).setVisibility(View.GONE);
        getView(2131757143).setVisibility(View.GONE);
        getView(2131757144).setVisibility(View.GONE);
        // The live layout first resets the fav/share padding and margins before weights are set.
        if (commentType == 6) {
            goneKeypointLiveFavShareView();
        }
        getView(2131757147).setVisibility(inputParams.isFavEnable() ? View.VISIBLE : View.GONE);
        ((LinearLayout.LayoutParams) getView(2131757147).getLayoutParams()).weight = 1.0F;
        getView(2131757148).setVisibility(inputParams.isShareEnable() ? View.VISIBLE : View.GONE);
        ((LinearLayout.LayoutParams) getView(2131757148).getLayoutParams()).weight = 1.0F;
        getView(2131757149).setVisibility(inputParams.isMoreEnable() ? View.VISIBLE : View.GONE);
        ((LinearLayout.LayoutParams) getView(2131757149).getLayoutParams()).weight = 1.0F;
        getView(2131757150).setVisibility(View.GONE);
        getView(2131757161).setVisibility(View.GONE);
        getView(2131757166).setVisibility(View.GONE);
        getView(2131757173).setVisibility(View.GONE);
        getView(2131757152).setVisibility(View.GONE);
        getView(2131757154).setVisibility(View.GONE);
    }

    /* 直播看点部分 */

    public void goneKeypointLiveFavShareView() {
        ImageView favIv = (ImageView) getView(2131757147);
        ImageView shareIv = (ImageView) getView(2131757148);
        if (favIv == null || shareIv == null) {
            return;
        }
        LinearLayout.LayoutParams favParams = (LinearLayout.LayoutParams) favIv.getLayoutParams();
        LinearLayout.LayoutParams shareParams = (LinearLayout.LayoutParams) shareIv.getLayoutParams();
        favIv.setScaleType(ImageView.ScaleType.FIT_END);
        shareIv.setScaleType(ImageView.ScaleType.FIT_START);
        favParams.rightMargin = BaseApplication.getInstance().getResources().getDimensionPixelSize(2131428279);
        shareParams.leftMargin = BaseApplication.getInstance().getResources().getDimensionPixelSize(2131428276);
        int vPadding = BaseApplication.getInstance().getResources().getDimensionPixelSize(2131428277);
        shareIv.setPadding(0, vPadding, 0, vPadding);
        favIv.setPadding(0, vPadding, 0, vPadding);
    }

    /**
     * Uses the caller's listener instead of this, so taps on the keypoint skip onClick's ready and
     * interceptor checks. The flag is set so transformViewState keeps toggling it.
     */
    public void showKeypointView(View.OnClickListener listener) {
        View view = getView(2131757140);
        if (view != null) {
            inputParams.setLiveKeypointEnable(true);
            view.setVisibility(View.VISIBLE);
            view.setOnClickListener(listener);
        }
    }

    /**
     * Gives the keypoint all spare width (weight 1) and shrinks fav and share to their content
     * (weight 0), clearing the margins set by goneKeypointLiveFavShareView.
     */
    public void showKeypointLiveFavShareView() {
        View favIv = getView(2131757147);
        View shareIv = getView(2131757148);
        ImageView keypointIv = (ImageView) getView(2131757140);
        if (null == favIv || null == shareIv || null == keypointIv) {
            return;
        }
        keypointIv.setScaleType(ImageView.ScaleType.FIT_START);

        LinearLayout.LayoutParams favParams = (LinearLayout.LayoutParams) favIv.getLayoutParams();
        LinearLayout.LayoutParams shareParams = (LinearLayout.LayoutParams) shareIv.getLayoutParams();
        LinearLayout.LayoutParams keypointParams = (LinearLayout.LayoutParams) keypointIv.getLayoutParams();

        int vPadding = BaseApplication.getInstance().getResources().getDimensionPixelSize(2131428277);
        int rightPadding = BaseApplication.getInstance().getResources().getDimensionPixelSize(2131428278);
        favIv.setPadding(0, vPadding, rightPadding, vPadding);
        shareIv.setPadding(0, vPadding, rightPadding, vPadding);

        int vMargin = BaseApplication.getInstance().getResources().getDimensionPixelSize(2131428275);
        favParams.rightMargin = 0;
        shareParams.leftMargin = 0;
        favParams.weight = 0.0F;
        shareParams.weight = 0.0F;
        keypointParams.weight = 1.0F;
        keypointParams.bottomMargin = vMargin;
        keypointParams.topMargin = vMargin;
    }

    /**
     * Also clears the flag, so later edit/idle swaps leave the keypoint hidden.
     */
    public void hideKeypointView() {
        View view = getView(2131757140);
        if (view != null) {
            inputParams.setLiveKeypointEnable(false);
            view.setVisibility(View.GONE);
        }
    }

    /* 表情部分 */

    public void createAndShowEmojiBtn(List<EmojiPage> emojiPages) {
        if (!inputParams.isEmojiSelectorEnable() || emojiSelectorView == null) {
            return;
        }
        emojiSelectorView.resetEmojiLayoutData(emojiPages);
    }

    /**
     * 更新表情新标签红点
     */
    public void updateEmojiDot() {
        View emojiIconIv = getView(2131756890);
        View emojiNewTagDotIv = getView(2131757142);
        View emojiSelectorDotIv = getView(2131757170);
        if (emojiIconIv != null && emojiNewTagDotIv != null && emojiSelectorDotIv != null) {
            boolean isShow = emojiIconIv.getVisibility() == View.VISIBLE && EmojiManager.getInstance().isShowNewTag()
                    && EmojiManager.getInstance().isEmojiEnable();
            emojiNewTagDotIv.setVisibility(isShow ? View.VISIBLE : View.GONE);
            emojiSelectorDotIv.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
        ChangeListenerManager.getInstance().notifyChanged("key_comment_emoji_new_tag_changed", (Object) null);
    }

    /**
     * 视图状态切换（编辑/非编辑）
     */
    private void transformViewState(boolean isEdit) {
        if (inputParams.isLiveKeypointEnable()) {
            getView(2131757140).setVisibility(isEdit ? View.GONE : View.VISIBLE);
        }
        if (inputParams.isShortVideoEnable()) {
            themeHelper.setViewBackground(rootView, isEdit ? 2131690652 : 2131692018);
            getView(2131757160).setVisibility(isEdit ? View.GONE : View.VISIBLE);
        }
        // In normal mode the title row is kept and the title text hides while editing. In wenba
        // mode the row appears only while editing and the wenba bar takes its place when idle.
        if (!inputParams.isWenbaStyleEnable()) {
            getView(2131756888).setVisibility(View.VISIBLE);
            getView(2131757151).setVisibility(View.GONE);
            getView(2131756889).setVisibility(isEdit ? View.GONE : View.VISIBLE);
        } else {
            getView(2131756889).setVisibility(View.GONE);
            getView(2131757151).setVisibility(isEdit ? View.GONE : View.VISIBLE);
            getView(2131756888).setVisibility(isEdit ? View.VISIBLE : View.GONE);
        }
        getView(2131757141).setVisibility(isEdit ? View.VISIBLE : View.GONE);
        if (inputParams.isEmojiSelectorEnable()) {
            // The emoji shortcut and its dot belong to the idle bar, so they hide while editing.
            getView(2131756890).setVisibility(!isEdit && EmojiManager.getInstance().isEmojiEnable() ? View.VISIBLE : View.GONE);
            getView(2131757142).setVisibility(!isEdit && EmojiManager.getInstance().isEmojiEnable()
                    && EmojiManager.getInstance().isShowNewTag() ? View.VISIBLE : View.GONE);
        }
        if (inputParams.isOrigEnable()) {
            getView(2131757143).setVisibility(isEdit ? View.GONE : View.VISIBLE);
        }
        if (inputParams.isCommentNumberEnable()) {
            getView(2131757144).setVisibility(isEdit ? View.GONE : View.VISIBLE);
        }
        if (inputParams.isFavEnable()) {
            getView(2131757147).setVisibility(isEdit ? View.GONE : View.VISIBLE);
        }
        if (inputParams.isMoreEnable()) {
            getView(2131757149).setVisibility(isEdit ? View.GONE : View.VISIBLE);
        }
        if (inputParams.isShareEnable()) {
            getView(2131757148).setVisibility(isEdit ? View.GONE : View.VISIBLE);
        }
        getView(2131757150).setVisibility(isEdit ? View.VISIBLE : View.GONE);
        getView(2131757139).setVisibility(isEdit ? View.VISIBLE : View.GONE);
        if (inputParams.isPicSelectorEnable()) {
            getView(2131757161).setVisibility(isEdit ? View.VISIBLE : View.GONE);
        }
        if (inputParams.isEmojiSelectorEnable() && EmojiManager.getInstance().isEmojiEnable()) {
            getView(2131757166).setVisibility(isEdit ? View.VISIBLE : View.GONE);
        }
        if (emojiTopicsView != null && inputParams != null) {
            emojiTopicsView.initReplyTopicsView(false, commentType, inputParams, this, this);
        }
        emojiTopicsView.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        if (inputParams.isTopicsEnable()) {
            // Leaving edit mode passes an empty string so the topic suggestions are cleared.
            checkTopicsViewShow(isEdit ? getReplyEditContent() : "");
        }
        if (transformViewStateCallback != null) {
            transformViewStateCallback.onViewStateChanged(isEdit);
        }
        transformSelectorViewNormal();
        dealConflictWithFloatAd(!isEdit);
        dealConflictWithMiniPlayer(!isEdit);
    }

    /**
     * 图片和表情选择器恢复未选中状态
     */
    private void transformSelectorViewNormal() {
        if (isGestureEnable) {
            activity.enableGesture();
        }
        if (inputParams.isPicSelectorEnable()) {
            getView(2131757163).setSelected(false);
            getView(2131757164).setSelected(false);
            if (emojiSelectorView != null) {
                emojiSelectorView.setPicsLayoutVisible(View.GONE);
            }
        }
        if (inputParams.isEmojiSelectorEnable()) {
            getView(2131757168).setSelected(false);
            getView(2131757169).setSelected(false);
            if (emojiSelectorView != null) {
                emojiSelectorView.setEmojiLayoutVisible(View.GONE);
            }
        }
        if (emojiSelectorView != null) {
            emojiSelectorView.dismiss();
        }
    }

    /**
     * 切换图片/表情选择器选中状态
     */
    private void transformSelectorViewState(boolean isPicSelected) {
        if (isGestureEnable) {
            activity.disableGesture();
        }
        if (inputParams.isPicSelectorEnable()) {
            getView(2131757163).setSelected(isPicSelected);
            getView(2131757164).setSelected(isPicSelected);
            if (emojiSelectorView != null) {
                emojiSelectorView.setPicsLayoutVisible(isPicSelected ? View.VISIBLE : View.GONE);
            }
        }
        if (inputParams.isEmojiSelectorEnable()) {
            getView(2131757168).setSelected(!isPicSelected);
            getView(2131757169).setSelected(!isPicSelected);
            if (emojiSelectorView != null) {
                emojiSelectorView.setEmojiLayoutVisible(isPicSelected ? View.GONE : View.VISIBLE);
            }
        }
        if (emojiSelectorView != null) {
            emojiSelectorView.show();
        }
    }

    /**
     * 设置选图数量红点显示
     */
    private void transformPicsDot(boolean show) {
        TextView picsTv = (TextView) getView(2131757165);
        if (picsTv == null) {
            return;
        }
        int pictureSelectedCount = PicsSelectModel.getReadyPics().size();
        if (show && pictureSelectedCount > 0) {
            picsTv.setText(String.valueOf(pictureSelectedCount));
            picsTv.setVisibility(View.VISIBLE);
            return;
        }
        picsTv.setText("");
        picsTv.setVisibility(View.GONE);
    }

    /**
     * 设置表情选中红点显示
     */
    private void transformEmojisDot(boolean show) {
        if (inputParams.isEmojiSelectorEnable()) {
            TextView emoNumTv = (TextView) getView(2131757171);
            if (emoNumTv != null) {
                if (show) {
                    emoNumTv.setText("1");
                    emoNumTv.setVisibility(View.VISIBLE);
                } else {
                    emoNumTv.setText("");
                    emoNumTv.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Clicks are ignored before ready(). An interceptor sees the view id first and consumes
        // the click by returning true.
        if (replyState < 1 || (clickInterceptor != null && clickInterceptor.interceptClick(view.getId()))) {
            return;
        }
        switch (view.getId()) {
            case 2131756889:
            case 2131757152:
                onCommentReplyTextClick();
                GalaxyStats.logEvent("写跟贴弹窗");
                return;
            case 2131756890:
                onEmojiClick(false);
                return;
            case 2131757141:
                onCommentReplyEditClick();
                return;
            case 2131757150:
                sendCommentReply();
                return;
            case 2131757161:
                // A second tap on an already selected picture toggle goes back to text input
                // instead of reopening the picker.
                if (getView(2131757163).isSelected()) {
                    onCommentReplyTextClick();
                    return;
                }
                onPicsSelectorClick();
                return;
            case 2131757166:
                if (inputParams.isEmojiSelectorEnable()) {
                    if (getView(2131757168).isSelected()) {
                        onCommentReplyTextClick();
                        return;
                    }
                    onEmojiSelectorClick();
                    return;
                }
                // With emoji disabled the case falls out of the switch and the click does nothing.
                break;
            default:
                return;
        }
    }

    /**
     * Opens the picture selector only when it is not already selected, so repeated calls don't
     * restart the picker.
     */
    public void performClickPicSelector() {
        View picSelectorIv = getView(2131757163);
        if (picSelectorIv != null && !picSelectorIv.isSelected()) {
            onPicsSelectorClick();
        }
    }

    /**
     * Checks run in order: editing, network, a request already loading, then content. Text must be
     * at least 2 characters unless there are pictures or a sticker, and at most 1000: "a" alone is
     * rejected, "ab" passes. Login and certification come next, and only then is the send started.
     */
    private void sendCommentReply() {
        if (!isEditting()) {
            return;
        }
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showToast(activity, 2131298040);
            return;
        }
        if (replyCallback != null && replyCallback.isReplyLoading()) {
            return;
        }
        replyParam.content = getReplyEditContent();
        // When checkEmpty fails, none of the branch below runs; instead the edit text plays the
        // animation at the end of the method.
        if (checkEmpty(isLive)) {
            if (replyParam.content.length() < 2 && PicsSelectModel.getReadyPics().isEmpty() && !checkEmojiStickerSelected()) {
                ToastUtils.showToast(activity, 2131297553);
                return;
            }
            if (replyParam.content.length() > 1000) {
                ToastUtils.showToast(activity, 2131297552);
                return;
            }
            if (!AccountStore.isLogin()) {
                Bundle bundle = new Bundle();
                bundle.putString("param_login_hint_type", "param_login_hint_type_comment");
                AccountStore.startLogin(activity, "发跟贴", bundle, true);
                return;
            }
            // When certification binding is required, the keyboard is hidden and the send stops.
            // Confirming re-enters edit mode so the user can tap send again.
            if (CommentAdConfig.checkShouldBindCertification(activity, new CommentAdConfig.BindCertificationCallback() {
                @Override
                public void onConfirm() {
                    beginEdit(true);
                }
            })) {
                hideSoftKeyBoard(activity, 0);
                return;
            }
            // The nickname is used only when both account name and nickname are set; otherwise
            // userName keeps any earlier value.
            if (!TextUtils.isEmpty(AccountStore.getAccountName()) && !TextUtils.isEmpty(AccountStore.getNickName())) {
                replyParam.userName = AccountStore.getNickName();
            }
            if (!isLive) {
                // The copy gets the user id and is what the response handlers receive, so the
                // result refers to what was sent even if replyParam changes meanwhile.
                final CommentReplyParam param = new CommentReplyParam(replyParam);
                param.userId = AccountStore.getUserId();
                boolean isReply = !TextUtils.isEmpty(param.postId);
                CommonRequest request = commentTask.createRequest(param);
                if (request != null) {
                    // Success and error both end in replyCallback; an error passes null, which
                    // leads to an empty code and the failure path.
                    request.setResponseListener(new IResponseListener<Object>() {
                        @Override
                        public void onResponse(int requestId, Object response) {
                            replyCallback(param, response);
                        }

                        @Override
                        public void onErrorResponse(int requestId, VolleyError error) {
                            replyCallback(param, null);
                        }
                    });
                    RequestManager.add((Request) request);
                } else {
                    Logger.w(tag, "CommonRequest is null");
                }
                // The progress dialog is cancelable and is dismissed in replyCallback. Its message
                // depends on whether this is a reply or a new post.
                NRProgressDialog.Builder progressBuilder = DialogBuilder.progress().cancelable(true);
                progressBuilder.message(isReply ? 2131297562 : 2131297541).show(activity);
                PushPermissionGuide.getInstance().doCommentPushPermissionGuide(activity);
            } else if (replyActionCallback != null) {
                if (checkEmojiStickerSelected()) {
                    Emoji emoji = null;
                    if (emojiSelectorView != null) {
                        emoji = emojiSelectorView.getSelectedSticker();
                    }
                    replyActionCallback.onEmojiSent(getReplyEditContent(), emoji);
                } else {
                    replyActionCallback.onPicsSent(getReplyEditContent(), new ArrayList<>(PicsSelectModel.getReadyPics()));
                }
                clearReplyEdit();
                finishEdit();
            }
            // Runs for both paths, so pictures and sticker are cleared as soon as the send starts,
            // not when it succeeds.
            clearPicSelector();
            clearEmojiSelector();
            return;
        }
        Animation animation = AnimationUtils.loadAnimation(activity, 2131034124);
        getView(2131757141).startAnimation(animation);
    }

    /**
     * Non-live needs a doc id and non-empty text. Live needs any one of text, pictures or a
     * sticker: empty text with one picture passes.
     */
    public boolean checkEmpty(boolean live) {
        if (!live) {
            return !TextUtils.isEmpty(replyParam.docId) && !TextUtils.isEmpty(replyParam.content);
        }
        return !(TextUtils.isEmpty(replyParam.content) && PicsSelectModel.getReadyPics().isEmpty() && !checkEmojiStickerSelected());
    }

    /**
     * 编辑时隐藏浮层广告，避免遮挡
     */
    private void dealConflictWithFloatAd(boolean showAd) {
        if (isFloatAdClosed) {
            return;
        }
        View adView = getAdView(2131755024);
        if (adView == null) {
            return;
        }
        // After the first check, an ad this class hid (isFloatAdShown false) may be shown again
        // even though it is GONE.
        if ((!isFirstFloatAdCheck && !isFloatAdShown) || adView.getVisibility() != View.GONE) {
            adView.setVisibility(showAd ? View.VISIBLE : View.GONE);
            ImageView adImageIv = (ImageView) adView.findViewById(2131755374);
            if (adImageIv != null) {
                adImageIv.setVisibility(showAd ? View.VISIBLE : View.GONE);
            }
            ImageView adCloseIv = (ImageView) adView.findViewById(2131756920);
            if (adCloseIv != null) {
                adCloseIv.setVisibility(showAd ? View.VISIBLE : View.GONE);
            }
            isFloatAdShown = showAd;
            isFirstFloatAdCheck = false;
            return;
        }
        // 广告已被关闭
        isFloatAdClosed = true;
    }

    /**
     * The global mini player follows the same rule: hidden while editing, shown otherwise.
     */
    private void dealConflictWithMiniPlayer(boolean showPlayer) {
        if (showPlayer) {
            MiniPlayerAspect.getInstance().show();
            return;
        }
        MiniPlayerAspect.getInstance().hide();
    }

    /**
     * Searches the whole activity rather than rootView, because the ad lives outside this bar.
     * Only non-null results are cached.
     */
    private View getAdView(int viewId) {
        View view = viewCache.get(viewId);
        if (view == null) {
            View adView = activity != null ? activity.findViewById(viewId) : null;
            if (adView != null) {
                viewCache.append(viewId, adView);
            }
            view = adView;
        }
        return view;
    }

    /**
     * Dismisses the progress dialog and reads code, message, info and postId from either result
     * type; any other result, including null, gets an empty code. Code "1" is success; "-5" and
     * "-12" have special failure handling.
     */
    private void replyCallback(CommentReplyParam param, Object result) {
        if (activity == null) {
            return;
        }
        DialogBuilder.dismiss(activity, NRProgressDialog.class);
        boolean isReply = param != null && !TextUtils.isEmpty(param.postId);
        String postId = "";
        String info = "";
        String code;
        String message;
        if (result instanceof SendCommentResultBean) {
            code = ((SendCommentResultBean) result).getCode();
            postId = ((SendCommentResultBean) result).getPostid();
            message = ((SendCommentResultBean) result).getMessage();
            info = ((SendCommentResultBean) result).getInfo();
        } else if (result instanceof SendSpecialCommentResultBean) {
            code = ((SendSpecialCommentResultBean) result).getCode();
            message = ((SendSpecialCommentResultBean) result).getMsg();
            info = ((SendSpecialCommentResultBean) result).getInfo();
        } else {
            message = "";
            code = "";
        }
        // Success starts a score task, logs the send event when a doc id is set, records the send
        // time and clears the text before finishEdit runs.
        if ("1".equals(code)) {
            new ScoreTask(activity, "score_post_key").start();
            if (replyParam != null && !TextUtils.isEmpty(replyParam.docId) && activity != null) {
                String extType;
                if (param == null) {
                    extType = "";
                } else if (param.extBean == null) {
                    extType = "";
                } else {
                    extType = param.extBean.getType();
                }
                // This reads the request copy's postId to tell "post" from "reply", so a
                // finishEdit that nulled the shared postId does not change the result.
                GalaxyStats.logSendComment(replyParam.docId, inputParams.getFromWhere(), extType,
                        isReply ? "reply" : "post");
            }
            ConfigActiveEvent.setSendCommentTime();
            clearReplyEdit();
            // 本地插入假评论
            if (param.isMainComment) {
                if (CommentAdConfig.isNewCommentEnable()) {
                    FakeCommentUtils.addFakeComment(activity, param.docId, param.content, param.nrCommentBean, param.subComments, param.extBean, postId);
                }
                FakeComment.addFakeComment(activity, param.docId, param.content, param.replyBuild, param.extBean, postId);
            }
            // finishEdit runs before the result callbacks, so listeners see the bar already out of
            // edit mode.
            finishEdit();
            if (replyCallback != null) {
                replyCallback.onReplyResultText(true, param.content);
                replyCallback.onReplyResult(true, param);
            }
            // A server message takes priority over the default success toast.
            if (!TextUtils.isEmpty(message)) {
                ToastUtils.showToastText(activity, message);
                return;
            }
            ToastUtils.showToast(activity, isReply ? 2131297560 : 2131297540);
            return;
        }
        // On failure the text is kept, so the user can retry after the toast or dialog.
        if (replyCallback != null) {
            replyCallback.onReplyResultText(false, param.content);
        }
        hideSoftKeyBoard(activity, 0);
        // Code "-5" prefers a dialog built from info, then the server message, then a default
        // text.
        if ("-5".equals(code)) {
            if (!TextUtils.isEmpty(info)) {
                showForbidCommentDialog(info);
                return;
            }
            if (!TextUtils.isEmpty(message)) {
                ToastUtils.showToastText(activity, message);
                return;
            }
            ToastUtils.showToastText(activity, activity.getString(isReply ? 2131297551 : 2131297539));
            return;
        }
        // Code "-12" asks for verification and marks the account unverified. After verification,
        // onConfirm re-enters edit mode with the keyboard. The text was not cleared, so the user
        // can send again.
        if ("-12".equals(code)) {
            CommentAdConfig.showCommentDialogCertification(activity, new CommentAdConfig.BindCertificationCallback() {
                @Override
                public void onConfirm() {
                    beginEdit(true);
                }
            });
            AccountStore.setVerified(false);
            return;
        }
        // Any other failure shows the server message if there is one, else the default reply or
        // post failure text.
        if (!TextUtils.isEmpty(message)) {
            ToastUtils.showToastText(activity, message);
            return;
        }
        ToastUtils.showToastText(activity, activity.getString(isReply ? 2131297551 : 2131297539));
    }

    /**
     * Uses isShown, so the row counts as shown only when it and all its ancestors are visible.
     */
    private boolean isEmojiSelectLayoutShown() {
        View emojiSelectorLayout = getView(2131757166);
        if (emojiSelectorLayout != null) {
            return emojiSelectorLayout.isShown();
        }
        return false;
    }

    /**
     * Logs the dialog-show event before showing an alert whose body is the server-provided info
     * text.
     */
    private void showForbidCommentDialog(String info) {
        GalaxyStats.logDialogShow("禁言弹窗");
        DialogBuilder.alert().title(activity.getString(2131297529)).message(info).style(1)
                .positiveButton(2131297531, new OnDialogButtonClickListener() {
                    @Override
                    public boolean onButtonClick(View view) {
                        return false;
                    }
                })
                .negativeButton(2131297530, new OnDialogButtonClickListener() {
                    @Override
                    public boolean onButtonClick(View view) {
                        return false;
                    }
                })
                .icon(2130838884).show(activity);
    }

    /**
     * Enters edit mode with the keyboard and focuses the edit text. Gaining focus calls
     * onFocusChange, which runs beginEdit(false) again, so onReplyStart can fire twice for one
     * tap.
     */
    public void onCommentReplyTextClick() {
        beginEdit();
        View editView = getView(2131757141);
        if (!editView.hasFocus()) {
            editView.requestFocus();
        }
        checkEditTextSetSendBtnEnable();
        checkTopicsViewShow(editView.hasFocus() ? getReplyEditContent() : "");
    }

    /**
     * Tapping the edit text while a selector panel is open closes the panel so the keyboard can be
     * used.
     */
    private void onCommentReplyEditClick() {
        transformSelectorViewNormal();
    }

    /**
     * Enters edit mode without the keyboard and opens the emoji page. With showEmojiImmediately
     * true it also clears any selected sticker and shows the panel again.
     */
    public void onEmojiClick(boolean showEmojiImmediately) {
        GalaxyStats.logClickEvent("跟贴表情", "");
        beginEdit(false);
        onEmojiSelectorClick();
        checkTopicsViewShow(getReplyEditContent());
        if (showEmojiImmediately && emojiSelectorView != null) {
            emojiSelectorView.clearSelectedEmoji();
            emojiSelectorView.show();
        }
    }

    /**
     * Hides the keyboard, opens the picture page, and posts onAddClick(null) so the picker starts
     * after the panel is shown. With a null view the picker opens only when no pictures are ready
     * yet.
     */
    private void onPicsSelectorClick() {
        hideSoftKeyBoard(activity, 0);
        transformSelectorViewState(true);
        getView().post(new Runnable() {
            @Override
            public void run() {
                onAddClick(null);
            }
        });
    }

    private boolean checkEmojiStickerSelected() {
        if (emojiSelectorView != null) {
            return emojiSelectorView.checkSelectedSticker();
        }
        return false;
    }

    /**
     * Stores that the emoji red dot is no longer needed and hides both dots before switching to
     * the emoji page.
     */
    private void onEmojiSelectorClick() {
        ConfigDefault.setTieEmojiRedDotShouldShow(false);
        ViewUtils.hideView(getView(2131757142));
        ViewUtils.hideView(getView(2131757170));
        hideSoftKeyBoard(activity, 0);
        transformSelectorViewState(false);
    }

    private boolean checkPicsSelected() {
        return !PicsSelectModel.getReadyPics().isEmpty();
    }

    /**
     * Shown when a sticker is chosen while pictures are ready. Confirming clears the pictures and
     * rechecks the send button.
     */
    private void showDialogForSelectorClick() {
        DialogBuilder.confirm().title(2131297565).message(BaseApplication.getInstance().getString(2131297566))
                .listener(new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        clearPicSelector();
                        checkEditTextSetSendBtnEnable();
                    }
                }).show(activity);
    }

    /**
     * Appends the topic and a closing "#" and puts the cursor at the end: content "hi" and topic
     * "#abc" give "hi#abc#". setText fires onTextChanged, which refreshes send state and topic
     * suggestions.
     */
    @Override
    public void onTopicClick(View view, String topicStr) {
        String content = getReplyEditContent();
        content = content + topicStr + "#";
        EditText editText = (EditText) getView(2131757141);
        editText.setText(content);
        editText.setSelection(content.length());
    }

    /**
     * Only the edit text is registered for focus changes. Gaining focus enters edit mode without
     * forcing the keyboard; losing it hides the keyboard.
     */
    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (view.getId() == 2131757141) {
            if (hasFocus) {
                beginEdit(false);
            } else {
                hideSoftKeyBoard(activity, 0);
            }
        }
        checkTopicsViewShow(hasFocus ? getReplyEditContent() : "");
        if (replyCallback != null) {
            replyCallback.onFocusStateChanged(view, hasFocus);
        }
    }

    /**
     * Passing an empty string clears the suggestions; other content lets the topics view decide
     * what to show.
     */
    private void checkTopicsViewShow(String content) {
        emojiTopicsView.showTopicsView(content);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Runs on every change. At 1000 or more characters the length-limit toast is shown each time,
     * while sending is blocked above 1000.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        checkEditTextSetSendBtnEnable();
        if (1000 - s.length() <= 0) {
            ToastUtils.showToast(activity, 2131297552);
        }
        emojiTopicsView.showTopicsView(s.toString());
    }

    /**
     * 根据输入内容设置发送按钮是否可用
     */
    private void checkEditTextSetSendBtnEnable() {
        if (((EditText) getView(2131757141)).getText().toString().trim().length() <= 0
                && PicsSelectModel.getReadyPics().isEmpty() && !checkEmojiStickerSelected()) {
            getView(2131757150).setEnabled(false);
            return;
        }
        getView(2131757150).setEnabled(true);
    }

    /**
     * Forwards actions from the edit text and always returns false, so default editor handling
     * still runs and the callback's return value is ignored.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (v != null && v.getId() == 2131757141 && this.editorActionCallback != null) {
            this.editorActionCallback.onCommentEditorAction(v, actionId, event);
        }
        return false;
    }

    @Override
    public void onComposingFinished() {
    }

    /**
     * New pictures clear the sticker selection and enable send. An empty result hides the picture
     * badge and lets the text decide.
     */
    @Override
    public void onSelectCompleted(List<SelectedPicture> readyPics, boolean beginEdit) {
        if (readyPics != null && readyPics.size() > 0) {
            getView(2131757150).setEnabled(true);
            transformPicsDot(true);
            clearEmojiSelector();
        } else {
            transformPicsDot(false);
        }
        checkEditTextSetSendBtnEnable();
    }

    /**
     * Reports delete-key presses on key down only and returns false, so the edit text still
     * deletes the character.
     */
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN
                && getView(2131757141) != null && editTextKeyDelCallback != null) {
            editTextKeyDelCallback.onDeletePressed();
        }
        return false;
    }

    /**
     * 点击表情
     */
    @Override
    public void onEmojiSelected(Emoji emoji) {
        onEmojiItemClicked(emoji);
    }

    /**
     * A delete emoji sends a real delete key down/up pair to the edit text. A sticker (non-empty
     * URL) only updates the badge and may ask to drop ready pictures. File-based or image-based
     * emojis are inserted as spans at the cursor, or appended when the cursor is at or past the
     * end.
     */
    @Override
    public synchronized void onEmojiItemClicked(Emoji emoji) {
        if (!inputParams.isEmojiSelectorEnable() || emoji == null) {
            return;
        }
        // 判断是否为删除表情
        if (EmojiUtils.isDeletedEmoji(emoji)) {
            EditText editText = (EditText) getView(2131757141);
            KeyEvent downEvent = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
            KeyEvent upEvent = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL);
            editText.onKeyDown(KeyEvent.KEYCODE_DEL, downEvent);
            editText.onKeyUp(KeyEvent.KEYCODE_DEL, upEvent);
            return;
        }
        // 大表情（贴图）
        if (!TextUtils.isEmpty(emoji.getUrl())) {
            transformEmojisDot(emoji.isSelected());
            if (checkPicsSelected()) {
                showDialogForSelectorClick();
            }
            checkEditTextSetSendBtnEnable();
            return;
        }
        if (!TextUtils.isEmpty(emoji.getFilePath())) {
            SpannableString spannableString = EmojiUtils.makeSpannableString(emoji, commentType == 5);
            if (null != spannableString) {
                EditText editText = (EditText) getView(2131757141);
                if (editText == null || spannableString.length() == 0) {
                    return;
                }
                int cursorPosition = editText.getSelectionStart();
                Editable editable = editText.getText();
                // A cursor equal to the length also appends, which gives the same result as
                // inserting at the end.
                if (cursorPosition < 0 || cursorPosition >= editable.length()) {
                    editable.append(spannableString);
                } else {
                    editable.insert(cursorPosition, spannableString);
                }
            }
        } else if (!TextUtils.isEmpty(emoji.getImage())) {
            SpannableString spannableString = EmojiUtils.makeSpannableString(emoji, commentType == 5);
            if (null != spannableString) {
                EditText editText = (EditText) getView(2131757141);
                if (editText == null || spannableString.length() == 0) {
                    return;
                }
                int cursorPosition = editText.getSelectionStart();
                Editable editable = editText.getText();
                if (cursorPosition < 0 || cursorPosition >= editable.length()) {
                    editable.append(spannableString);
                } else {
                    editable.insert(cursorPosition, spannableString);
                }
            }
        }
    }

    /**
     * After a picture is removed in the panel, the badge count and send state are recomputed.
     */
    @Override
    public void onCloseClick(View view) {
        transformPicsDot(true);
        checkEditTextSetSendBtnEnable();
    }

    /**
     * 点击添加图片
     */
    @Override
    public void onAddClick(View view) {
        if (PicsSelectModel.getReadyPics().isEmpty()) {
            PicsSelectModel.gotoPicsSelectGrid(activity, inputParams.getPicsMaxCount(), checkEmojiStickerSelected());
        } else if (view != null) {
            PicsSelectModel.gotoPicsSelectGrid(activity, inputParams.getPicsMaxCount(), checkEmojiStickerSelected());
        }
    }

    /**********************************************软键盘处理************************************************/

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
                inputMethodManager.showSoftInput(getView(2131757141), hideFlags);
            }
        });
    }

    /**
     * 隐藏软键盘
     *
     * @param context 上下文
     */
    public void hideSoftKeyBoard(@NonNull Context context) {
        hideSoftKeyBoard(context, 0);
        if (emojiSelectorView != null && emojiSelectorView.isShowing()) {
            transformSelectorViewNormal();
        }
    }

    /**
     * Delayed by 20 ms. The window token is read when the runnable runs, so it reflects the edit
     * text's window at that moment.
     */
    private void hideSoftKeyBoard(@NonNull final Context context, final int hideFlags) {
        if (handler == null) {
            handler = new Handler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (inputMethodManager == null) {
                    inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                }
                inputMethodManager.hideSoftInputFromWindow(getView(2131757141).getWindowToken(), hideFlags);
            }
        }, 20L);
    }

    /**
     * 软键盘或选择器是否显示
     */
    public boolean isShowSoftKeyboard(View contentView) {
        if (contentView != null) {
            if (layoutListener == null) {
                layoutListener = new KeyboardLayoutListener(contentView);
                contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
            }
            if (isSoftKeyboardShown || (emojiSelectorView != null && emojiSelectorView.isShowing())) {
                return true;
            }
        }
        return false;
    }

    public void setDefaultCommentBean(CommentSingleBean bean) {
        commentBean = bean;
    }

    /**
     * Send payload built from the draft. The copy constructor copies field by field, so
     * replyBuild, nrCommentBean, subComments and extBean remain shared objects.
     */
    public static class CommentReplyParam {

        public String boardId;
        public String docId;
        public String postId;
        public String content;
        public String userId;
        public CommentBean replyBuild;
        public NRCommentBean nrCommentBean;
        public List<CommentSingleBean> subComments;
        public CommentSingleBean.CommentExtBean extBean;
        /**
         * Defaults to true, so successful sends insert a local fake comment unless
         * setFakeComment(false) was called.
         */
        public boolean isMainComment = true;
        public String userName;
        /**
         * Copied along with the other fields but never set in this class.
         */
        public String extraText;

        CommentReplyParam() {
        }

        CommentReplyParam(CommentReplyParam param) {
            this.boardId = param.boardId;
            this.docId = param.docId;
            this.postId = param.postId;
            this.content = param.content;
            this.userId = param.userId;
            this.replyBuild = param.replyBuild;
            this.nrCommentBean = param.nrCommentBean;
            this.subComments = param.subComments;
            this.isMainComment = param.isMainComment;
            this.extBean = param.extBean;
            this.userName = param.userName;
            this.extraText = param.extraText;
        }
    }

    /**
     * Notified when the delete key goes down on the edit text; deletion itself still happens.
     */
    public interface EditTextKeyDelCallback {

        void onDeletePressed();

    }

    /**
     * 根据可见区域高度判断软键盘是否弹出
     */
    class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        private WeakReference<View> viewRef;

        KeyboardLayoutListener(View contentView) {
            viewRef = new WeakReference<>(contentView);
        }

        @Override
        public void onGlobalLayout() {
            View contentView = viewRef.get();
            if (contentView != null) {
                contentView.getWindowVisibleDisplayFrame(visibleRect);
                int screenHeight = contentView.getRootView().getHeight();
                // Below the threshold the flag is cleared without a callback; every pass above it
                // calls the callback again.
                if (!(screenHeight - visibleRect.bottom > screenHeight * 0.15)) {
                    isSoftKeyboardShown = false;
                    return;
                }
                isSoftKeyboardShown = true;
                if (softKeyBoardShowCallback != null) {
                    softKeyBoardShowCallback.onSoftKeyBoardShown();
                }
            }
        }
    }

    /**
     * Receives editor actions from the comment edit text; its return value is not used.
     */
    public interface OnCommentEditorActionCallback {
        boolean onCommentEditorAction(TextView v, int actionId, KeyEvent event);
    }

    /**
     * Sees every click on this bar after ready() and before built-in handling, including ids with
     * no built-in handling.
     */
    public interface CommentReplyClickInterceptor {
        /**
         * 是否拦截点击事件
         */
        boolean interceptClick(int viewId);
    }

    /**
     * Called at the end of each idle/edit view swap, before the selector panels are reset.
     */
    public interface TransformViewStateCallback {
        void onViewStateChanged(boolean isEdit);
    }

    /**
     * Used only in live mode for sending, and by finishEdit to report the end of every edit.
     */
    public interface ReplyActionCallback {

        void onEmojiSent(String content, Emoji emoji);

        void onPicsSent(String content, List<Picture> pics);

        void onReplyFinished();
    }

    /**
     * isReplyLoading returning true makes sendCommentReply drop the tap. onReplyResultText is
     * called on both success and failure; onReplyResult only on success.
     */
    public interface ReplyCallback {

        boolean isReplyLoading();

        void onReplyStart();

        void onReplyEnd();

        void onFocusStateChanged(View view, boolean getFocus);

        void onReplyResult(boolean success, CommentReplyParam replyParam);

        void onReplyResultText(boolean success, String content);
    }

    /**
     * Called on every layout pass that finds the keyboard covering more than the threshold.
     */
    public interface SoftKeyBoardShowCallback {
        void onSoftKeyBoardShown();
    }

    // Static forms of private members, run by their woven closures
    static final void updateShortVideoStyleTheme(CommentReply instance, org.aspectj.lang.JoinPoint joinPoint) { instance.updateShortVideoStyleTheme(); }
    /**
     * Each of these passes its arguments to the private instance method of the same purpose and
     * does not read joinPoint.
     */
    static final void updateWenbaStyleTheme(CommentReply instance, org.aspectj.lang.JoinPoint joinPoint) { instance.updateWenbaStyleTheme(); }
    static final void updateWenbaSupportViewTheme(CommentReply instance, org.aspectj.lang.JoinPoint joinPoint) { instance.updateWenbaSupportViewTheme(); }
    static final View getAdViewBody(CommentReply instance, int viewId, org.aspectj.lang.JoinPoint joinPoint) { return instance.getAdView(viewId); }
    static final void initCommentReplyLayout1Body(CommentReply instance, org.aspectj.lang.JoinPoint joinPoint) { instance.initCommentReplyLayout1(); }
    static final void initCommentReplyLayout3Body(CommentReply instance, org.aspectj.lang.JoinPoint joinPoint) { instance.initCommentReplyLayout3(); }
    static final void transformEmojisDotBody(CommentReply instance, boolean show, org.aspectj.lang.JoinPoint joinPoint) { instance.transformEmojisDot(show); }
    static final void transformSelectorViewStateBody(CommentReply instance, boolean isPicSelected, org.aspectj.lang.JoinPoint joinPoint) { instance.transformSelectorViewState(isPicSelected); }
    static final void transformViewStateBody(CommentReply instance, boolean isEdit, org.aspectj.lang.JoinPoint joinPoint) { instance.transformViewState(isEdit); }
    static final void applyFavIconThemeBody$____(CommentReply instance, ImageView favImage, boolean isFav, org.aspectj.lang.JoinPoint joinPoint) { instance.applyFavIconTheme(favImage, isFav); }
    static final void applyNightFavIconTheme$____(CommentReply instance, ImageView favImage, boolean isFav, org.aspectj.lang.JoinPoint joinPoint) { instance.applyNightFavIconTheme(favImage, isFav); }
    static final void onCommentReplyEditClick$____(CommentReply instance, org.aspectj.lang.JoinPoint joinPoint) { instance.onCommentReplyEditClick(); }
    static final void showForbidCommentDialogBody$____(CommentReply instance, String info, org.aspectj.lang.JoinPoint joinPoint) { instance.showForbidCommentDialog(info); }
}

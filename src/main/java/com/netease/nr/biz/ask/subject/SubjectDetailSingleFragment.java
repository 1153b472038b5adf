/*
 * Shows one talk above a list of its comments, with a text box and a send button below, all built
 * in code. It also tracks which talk ids the user has supported. onCreate reads the arguments and
 * builds a talk bean holding only the id. onViewCreated wires the list and input and binds the
 * header, and every onResume calls refresh to redraw both. Comments live in the comments list and
 * are copied into an ArrayAdapter by setComments. A support sets supportChanged, which onPause
 * writes to preferences through saveSupported, and supportGiven, which onBackPressed turns into
 * the activity's result code.
 */
package com.netease.nr.biz.ask.subject;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import com.android.volley.Request;
import com.netease.cm.core.Core;
import com.netease.newsreader.framework.storage.PreferenceStore;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.nr.base.fragment.BaseFragment;
import com.netease.nr.biz.ask.subject.bean.SubjectTalkItemBean;
import com.netease.nr.biz.ask.subject.bean.comment.SubjectCommentDiscussBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.DialogFragment;
import com.netease.util.theme.ThemeManager;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The page of one talk of a subject, opened with its id ("args_talkId"), its position in the
 * subject's list ("args_subject_position") and the supports made so far
 * ("args_subject_support_map"): the talk over its comments, the box to write a comment, and the
 * support button. On leaving, the list that opened it gets the supports back as the result.
 * Every method body is woven: the public method builds a join point and hands a closure to the
 * patch dispatcher, which runs the static body.
 */
public class SubjectDetailSingleFragment extends BaseFragment implements View.OnClickListener, View.OnTouchListener {

    /**
     * One static part per dispatched method, all made in initStaticParts when the class loads.
     */
    private static JoinPoint.StaticPart onCommentClickSubjectCommentDiscussBeanStaticPart;
    private static JoinPoint.StaticPart onListItemLongPressListViewViewIntLongStaticPart;
    private static JoinPoint.StaticPart saveSupportedStaticPart;
    private static JoinPoint.StaticPart createHeaderViewLayoutInflaterViewGroupBundleStaticPart;
    private static JoinPoint.StaticPart hideSoftInputStaticPart;
    private static JoinPoint.StaticPart removeCommentSubjectCommentDiscussBeanStaticPart;
    private static JoinPoint.StaticPart getTalkIdStaticPart;
    private static JoinPoint.StaticPart getSupportMapStaticPart;
    private static JoinPoint.StaticPart finishWithResultBooleanStaticPart;
    private static JoinPoint.StaticPart bindTalkSubjectTalkItemBeanStaticPart;
    private static JoinPoint.StaticPart applyInputThemeThemeManagerViewStaticPart;
    private static JoinPoint.StaticPart setInputEnabledBooleanStaticPart;
    private static JoinPoint.StaticPart initInputViewViewBundleStaticPart;
    private static JoinPoint.StaticPart buildSnsArgsDialogFragmentStringStaticPart;
    private static JoinPoint.StaticPart replyToSubjectCommentDiscussBeanStaticPart;
    private static JoinPoint.StaticPart addCommentSubjectCommentDiscussBeanStaticPart;
    private static JoinPoint.StaticPart hideInputBooleanStaticPart;
    private static JoinPoint.StaticPart getPendingRequestStaticPart;
    private static JoinPoint.StaticPart onReplyDetailFailedIListBeanStaticPart;
    private static JoinPoint.StaticPart onPauseStaticPart;
    private static JoinPoint.StaticPart onHeaderItemClickListViewViewIntLongStaticPart;
    private static JoinPoint.StaticPart onSaveInstanceStateBundleStaticPart;
    private static JoinPoint.StaticPart onClickViewStaticPart;
    private static JoinPoint.StaticPart onDestroyStaticPart;
    private static JoinPoint.StaticPart onReplyDetailLoadedIListBeanStaticPart;
    private static JoinPoint.StaticPart onCreateBundleStaticPart;
    private static JoinPoint.StaticPart isCommentPositionIntStaticPart;
    private static JoinPoint.StaticPart setCommentsListStaticPart;
    private static JoinPoint.StaticPart refreshStaticPart;
    private static JoinPoint.StaticPart updateSupportCountSubjectTalkItemBeanStaticPart;
    private static JoinPoint.StaticPart copyToClipboardContextStringStaticPart;
    private static JoinPoint.StaticPart onApplyThemeThemeManagerViewStaticPart;
    private static JoinPoint.StaticPart isAliveStaticPart;
    private static JoinPoint.StaticPart initListViewViewBundleStaticPart;
    private static JoinPoint.StaticPart applyHeaderThemeThemeManagerViewStaticPart;
    private static JoinPoint.StaticPart onViewCreatedViewBundleStaticPart;
    private static JoinPoint.StaticPart scrollToCommentSubjectCommentDiscussBeanStaticPart;
    private static JoinPoint.StaticPart onListItemClickListViewViewIntLongStaticPart;
    private static JoinPoint.StaticPart publishCommentStringStaticPart;
    private static JoinPoint.StaticPart onCreateViewNRLayoutInflaterViewGroupBundleStaticPart;
    private static JoinPoint.StaticPart showDialogDialogFragmentStringStaticPart;
    private static JoinPoint.StaticPart setPublishingBooleanStaticPart;
    private static JoinPoint.StaticPart supportTalkSubjectTalkItemBeanStaticPart;
    private static JoinPoint.StaticPart onDestroyViewStaticPart;
    private static JoinPoint.StaticPart onBackPressedStaticPart;
    private static JoinPoint.StaticPart onTouchViewMotionEventStaticPart;
    private static JoinPoint.StaticPart getTalkStaticPart;
    private static JoinPoint.StaticPart showCommentDiscussSubjectCommentDiscussBeanStaticPart;
    private static JoinPoint.StaticPart onResumeStaticPart;

    /**
     * Argument keys shared with the opening page. ARGS_SUBJECT_POSITION and ARGS_SUPPORT_MAP also
     * key the result Intent built by finishWithResult.
     */
    public static final String ARGS_TALK_ID = "args_talkId";
    public static final String ARGS_SUBJECT_POSITION = "args_subject_position";
    public static final String ARGS_SUPPORT_MAP = "args_subject_support_map";
    /**
     * Bundle key for the unsent text, written in onSaveInstanceState and read in onCreate.
     */
    private static final String STATE_DRAFT = "subject_single_draft";
    /**
     * Preference key under which saveSupported stores a copy of the support map.
     */
    private static final String SUPPORTED_KEY = "subject_supported";
    private static final String DIALOG_LOADING = "subject_single_loading";

    /**
     * Null when the arguments lack it; isSupported then always returns false.
     */
    private String talkId;
    /**
     * -1 until the arguments supply a position. It is sent back unchanged in the result.
     */
    private int position = -1;
    /**
     * Maps a talk id to Boolean.TRUE for each supported talk. onCreate replaces it with a copy of
     * the argument map, so changes made here reach the opener only through the result Intent.
     */
    private HashMap<String, Object> supportMap = new HashMap<>();
    /**
     * Built in onCreate holding only the id. supportTalk changes its count in place.
     */
    private SubjectTalkItemBean talk;
    /**
     * The comments shown, newest first. setComments copies into this list instead of replacing it.
     */
    private final List<SubjectCommentDiscussBean> comments = new ArrayList<>();
    /**
     * Set only by onReplyDetailLoaded. Once set, it stops the load-failure toast.
     */
    private IListBean replyDetail;
    /**
     * Set by replyTo and cleared by hideInput(true).
     */
    private SubjectCommentDiscussBean replyTarget;
    /**
     * Cancelled and cleared in onDestroyView, and cleared when showCommentDiscuss handles an
     * outcome.
     */
    private Request<?> pendingRequest;
    /**
     * True from setPublishing(true) until showCommentDiscuss. While true, publishComment ignores
     * further sends.
     */
    private boolean publishing;
    /**
     * True when some supports are not yet written to preferences. saveSupported resets it.
     */
    private boolean supportChanged;
    /**
     * True once any support is given on this visit. It is never reset, so it decides the result
     * code on back.
     */
    private boolean supportGiven;
    /**
     * Unsent text from a saved state, put back into the box by initInputView.
     */
    private String draft;
    private DialogFragment loadingDialog;

    /**
     * The views are built in onCreateViewNR and createHeaderView and are null before that, which
     * is why several bodies check for null first.
     */
    private ListView listView;
    private TextView talkView;
    private TextView supportView;
    private EditText inputView;
    private TextView sendView;
    private ArrayAdapter<Object> commentAdapter;

    static {
        initStaticParts();
    }

    // ---- reached by the listeners beside this class (SubjectDetailSingleFragment$N)

    static void showCommentDiscuss(SubjectDetailSingleFragment fragment, SubjectCommentDiscussBean bean) {
        // Static bridges that let the listener classes reach this fragment's methods by passing
        // the instance in.
        fragment.showCommentDiscuss(bean);
    }

    static Request<?> getPendingRequest(SubjectDetailSingleFragment fragment) {
        return fragment.getPendingRequest();
    }

    static Map<String, Object> getSubjectSupported(SubjectDetailSingleFragment fragment) {
        return fragment.getSupportMap();
    }

    private boolean isSupported() {
        // Boolean.TRUE.equals counts a missing entry, a null value or a non-Boolean value as not
        // supported.
        return talkId != null && Boolean.TRUE.equals(supportMap.get(talkId));
    }

    /**
     * The super$ helpers give the static bodies, which cannot use super, a way to run the
     * BaseFragment versions.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void super$onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    private void super$onResume() {
        super.onResume();
    }

    private void super$onPause() {
        super.onPause();
    }

    private void super$onDestroyView() {
        super.onDestroyView();
    }

    private void super$onDestroy() {
        super.onDestroy();
    }

    private void super$onApplyTheme(ThemeManager themeManager, View view) {
        super.onApplyTheme(themeManager, view);
    }

    private static void initStaticParts() {
        // The signature strings use the makeMethodSig order: modifiers, name, declaring type,
        // parameter types, parameter names, exceptions, return type. Modifier 1 marks public
        // methods and 4 the protected overrides onApplyTheme and onBackPressed.
        Factory factory = new Factory("SubjectDetailSingleFragment.java", SubjectDetailSingleFragment.class);
        onCommentClickSubjectCommentDiscussBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCommentClick", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "com.netease.nr.biz.ask.subject.bean.comment.SubjectCommentDiscussBean", "bean", "", "void"), 47);
        onListItemLongPressListViewViewIntLongStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onListItemLongPress", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "android.widget.ListView:android.view.View:int:long", "list:view:index:id", "", "void"), 54);
        saveSupportedStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "saveSupported", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "", "", "", "void"), 61);
        createHeaderViewLayoutInflaterViewGroupBundleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createHeaderView", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle", "inflater:container:savedInstanceState", "", "android.view.View"), 68);
        hideSoftInputStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hideSoftInput", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "", "", "", "void"), 75);
        removeCommentSubjectCommentDiscussBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "removeComment", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "com.netease.nr.biz.ask.subject.bean.comment.SubjectCommentDiscussBean", "bean", "", "void"), 82);
        getTalkIdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTalkId", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "", "", "", "java.lang.String"), 89);
        getSupportMapStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSupportMap", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "", "", "", "java.util.Map"), 96);
        finishWithResultBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "finishWithResult", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "boolean", "changed", "", "android.content.Intent"), 103);
        bindTalkSubjectTalkItemBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindTalk", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "com.netease.nr.biz.ask.subject.bean.SubjectTalkItemBean", "talk", "", "void"), 110);
        applyInputThemeThemeManagerViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "applyInputTheme", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "com.netease.util.theme.ThemeManager:android.view.View", "themeManager:view", "", "void"), 117);
        setInputEnabledBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setInputEnabled", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "boolean", "enabled", "", "android.widget.EditText"), 124);
        initInputViewViewBundleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "initInputView", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 131);
        buildSnsArgsDialogFragmentStringStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "buildSnsArgs", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "com.netease.util.fragment.DialogFragment:java.lang.String", "dialog:type", "", "android.os.Bundle"), 138);
        replyToSubjectCommentDiscussBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "replyTo", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "com.netease.nr.biz.ask.subject.bean.comment.SubjectCommentDiscussBean", "bean", "", "void"), 145);
        addCommentSubjectCommentDiscussBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "addComment", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "com.netease.nr.biz.ask.subject.bean.comment.SubjectCommentDiscussBean", "bean", "", "void"), 152);
        hideInputBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hideInput", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "boolean", "clear", "", "java.lang.String"), 159);
        getPendingRequestStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPendingRequest", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "", "", "", "com.android.volley.Request"), 166);
        onReplyDetailFailedIListBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onReplyDetailFailed", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "com.netease.newsreader.newarch.bean.IListBean", "bean", "", "void"), 173);
        onPauseStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPause", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "", "", "", "void"), 180);
        onHeaderItemClickListViewViewIntLongStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onHeaderItemClick", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "android.widget.ListView:android.view.View:int:long", "list:view:index:id", "", "void"), 187);
        onSaveInstanceStateBundleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSaveInstanceState", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "android.os.Bundle", "outState", "", "void"), 194);
        onClickViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "android.view.View", "view", "", "void"), 201);
        onDestroyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroy", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "", "", "", "void"), 208);
        onReplyDetailLoadedIListBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onReplyDetailLoaded", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "com.netease.newsreader.newarch.bean.IListBean", "bean", "", "void"), 215);
        onCreateBundleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 222);
        isCommentPositionIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isCommentPosition", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "int", "index", "", "boolean"), 229);
        setCommentsListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setComments", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "java.util.List", "list", "", "void"), 236);
        refreshStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "refresh", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "", "", "", "void"), 243);
        updateSupportCountSubjectTalkItemBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateSupportCount", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "com.netease.nr.biz.ask.subject.bean.SubjectTalkItemBean", "talk", "", "void"), 250);
        copyToClipboardContextStringStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "copyToClipboard", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "android.content.Context:java.lang.String", "context:text", "", "void"), 257);
        onApplyThemeThemeManagerViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onApplyTheme", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "com.netease.util.theme.ThemeManager:android.view.View", "themeManager:view", "", "void"), 264);
        isAliveStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAlive", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "", "", "", "boolean"), 271);
        initListViewViewBundleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "initListView", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 278);
        applyHeaderThemeThemeManagerViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "applyHeaderTheme", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "com.netease.util.theme.ThemeManager:android.view.View", "themeManager:view", "", "void"), 285);
        onViewCreatedViewBundleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 292);
        scrollToCommentSubjectCommentDiscussBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "scrollToComment", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "com.netease.nr.biz.ask.subject.bean.comment.SubjectCommentDiscussBean", "bean", "", "void"), 299);
        onListItemClickListViewViewIntLongStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onListItemClick", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "android.widget.ListView:android.view.View:int:long", "list:view:index:id", "", "void"), 306);
        publishCommentStringStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "publishComment", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "java.lang.String", "content", "", "void"), 313);
        onCreateViewNRLayoutInflaterViewGroupBundleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateViewNR", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle", "inflater:container:savedInstanceState", "", "android.view.View"), 320);
        showDialogDialogFragmentStringStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showDialog", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "com.netease.util.fragment.DialogFragment:java.lang.String", "dialog:tag", "", "com.netease.util.fragment.DialogFragment"), 327);
        setPublishingBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPublishing", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "boolean", "publishing", "", "java.lang.Boolean"), 334);
        supportTalkSubjectTalkItemBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "supportTalk", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "com.netease.nr.biz.ask.subject.bean.SubjectTalkItemBean", "talk", "", "void"), 341);
        onDestroyViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroyView", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "", "", "", "void"), 348);
        onBackPressedStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onBackPressed", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "", "", "", "boolean"), 355);
        onTouchViewMotionEventStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTouch", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "android.view.View:android.view.MotionEvent", "view:event", "", "boolean"), 362);
        getTalkStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTalk", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "", "", "", "com.netease.nr.biz.ask.subject.bean.SubjectTalkItemBean"), 369);
        showCommentDiscussSubjectCommentDiscussBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showCommentDiscuss", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "com.netease.nr.biz.ask.subject.bean.comment.SubjectCommentDiscussBean", "bean", "", "void"), 376);
        onResumeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResume", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment", "", "", "", "void"), 383);
    }

    public void onCommentClick(SubjectCommentDiscussBean bean) {
        JoinPoint point = Factory.makeJP(onCommentClickSubjectCommentDiscussBeanStaticPart, this, this, bean);
        PatchDispatcher.aspectOf().aroundExecution(new CommentDiscussClosureC(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
    }

    static final void commentDiscussBodyC(SubjectDetailSingleFragment fragment, SubjectCommentDiscussBean bean, JoinPoint point) {
        // A tap on a comment only makes it the reply target; nothing is sent.
        fragment.replyTo(bean);
    }

    public void onListItemLongPress(ListView list, View view, int index, long id) {
        JoinPoint point = Factory.makeJP(onListItemLongPressListViewViewIntLongStaticPart, this, this, new Object[]{list, view, Conversions.intObject(index), Conversions.longObject(id)});
        PatchDispatcher.aspectOf().aroundExecution(new ListViewClosureB(new Object[]{this, list, view, Conversions.intObject(index), Conversions.longObject(id), point}).linkClosureAndJoinPoint(69648));
    }

    static final void listItemBodyB(SubjectDetailSingleFragment fragment, ListView list, View view, int index, long id, JoinPoint point) {
        // A long press copies the comment.
        if (fragment.isCommentPosition(index)) {
            Object comment = fragment.comments.get(index - list.getHeaderViewsCount());
            // String.valueOf copies the bean's toString text. copyToClipboard ignores an empty
            // string.
            fragment.copyToClipboard(view.getContext(), String.valueOf(comment));
        }
    }

    public void saveSupported() {
        JoinPoint point = Factory.makeJP(saveSupportedStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentOnlyClosureF(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void fragmentOnlyBodyF(SubjectDetailSingleFragment fragment, JoinPoint point) {
        // Written off the main thread, with the application's context, so the write doesn't depend on
        // the page still being attached.
        if (fragment.getActivity() == null) {
            return;
        }
        final Context appContext = fragment.getActivity().getApplicationContext();
        // A snapshot, so supports added while the task waits don't change the map being written.
        final HashMap<String, Object> copy = new HashMap<String, Object>(fragment.supportMap);
        // The write runs later as a queued task, but supportChanged is reset now, before the write
        // finishes.
        Core.task().call((Runnable) () -> PreferenceStore.put(appContext, SUPPORTED_KEY, copy)).enqueue();
        fragment.supportChanged = false;
    }

    public View createHeaderView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(createHeaderViewLayoutInflaterViewGroupBundleStaticPart, this, this, new Object[]{inflater, container, savedInstanceState});
        return (View) PatchDispatcher.aspectOf().aroundExecution(new LayoutInflaterClosure(new Object[]{this, inflater, container, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Sets talkView and supportView, which bindTalk, updateSupportCount and applyHeaderTheme need.
     * onCreateViewNR calls this while building the list, so both exist before those run.
     */
    static final View createViewBody(SubjectDetailSingleFragment fragment, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, JoinPoint point) {
        // The talk itself, and its support count to tap.
        Context context = inflater.getContext();
        LinearLayout header = new LinearLayout(context);
        header.setOrientation(LinearLayout.VERTICAL);
        // Padding is in raw pixels, not dp.
        header.setPadding(24, 16, 24, 16);
        fragment.talkView = new TextView(context);
        fragment.supportView = new TextView(context);
        header.addView(fragment.talkView);
        header.addView(fragment.supportView);
        return header;
    }

    public void hideSoftInput() {
        JoinPoint point = Factory.makeJP(hideSoftInputStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentOnlyClosureG(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void fragmentOnlyBodyG(SubjectDetailSingleFragment fragment, JoinPoint point) {
        // Does nothing before the input view exists or once the fragment has no activity.
        if (fragment.inputView == null || fragment.getActivity() == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) fragment.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Hides the keyboard from the input view's window, using flags 0.
            imm.hideSoftInputFromWindow(fragment.inputView.getWindowToken(), 0);
        }
    }

    public void removeComment(SubjectCommentDiscussBean bean) {
        JoinPoint point = Factory.makeJP(removeCommentSubjectCommentDiscussBeanStaticPart, this, this, bean);
        PatchDispatcher.aspectOf().aroundExecution(new CommentDiscussClosureA(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
    }

    static final void commentDiscussBodyA(SubjectDetailSingleFragment fragment, SubjectCommentDiscussBean bean, JoinPoint point) {
        // remove uses equals and removes only the first match. When nothing matched, the adapter
        // is left untouched.
        if (fragment.comments.remove(bean)) {
            // Passing a copy keeps the list to add from separate from the list setComments clears.
            fragment.setComments(new ArrayList<SubjectCommentDiscussBean>(fragment.comments));
        }
    }

    public String getTalkId() {
        JoinPoint point = Factory.makeJP(getTalkIdStaticPart, this, this);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new FragmentReturnClosureQ(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final String fragmentReturnBodyQ(SubjectDetailSingleFragment fragment, JoinPoint point) {
        return fragment.talkId;
    }

    public Map<String, Object> getSupportMap() {
        JoinPoint point = Factory.makeJP(getSupportMapStaticPart, this, this);
        return (Map<String, Object>) PatchDispatcher.aspectOf().aroundExecution(new FragmentReturnClosureR(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Map<String, Object> fragmentReturnBodyR(SubjectDetailSingleFragment fragment, JoinPoint point) {
        // Returns the live map, not a copy, so callers through getSubjectSupported see and can
        // change the supports.
        return fragment.supportMap;
    }

    public Intent finishWithResult(boolean changed) {
        JoinPoint point = Factory.makeJP(finishWithResultBooleanStaticPart, this, this, Conversions.booleanObject(changed));
        return (Intent) PatchDispatcher.aspectOf().aroundExecution(new FragmentBooleanVoidClosure(new Object[]{this, Conversions.booleanObject(changed), point}).linkClosureAndJoinPoint(69648));
    }

    static final Intent booleanBodyB(SubjectDetailSingleFragment fragment, boolean changed, JoinPoint point) {
        // The position and the supports go back to the list, which redraws the talk it came from.
        Intent data = new Intent();
        // position is -1 when the arguments had none.
        data.putExtra(ARGS_SUBJECT_POSITION, fragment.position);
        // supportMap is a HashMap, which is Serializable, so the cast holds.
        data.putExtra(ARGS_SUPPORT_MAP, (Serializable) fragment.supportMap);
        if (fragment.getActivity() != null) {
            // RESULT_OK only when changed is true. The Intent is set either way, and is returned
            // even when there is no activity to receive it.
            fragment.getActivity().setResult(changed ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
        }
        return data;
    }

    public void bindTalk(SubjectTalkItemBean talk) {
        JoinPoint point = Factory.makeJP(bindTalkSubjectTalkItemBeanStaticPart, this, this, talk);
        PatchDispatcher.aspectOf().aroundExecution(new TalkItemClosure(new Object[]{this, talk, point}).linkClosureAndJoinPoint(69648));
    }

    static final void talkItemBody(SubjectDetailSingleFragment fragment, SubjectTalkItemBean talk, JoinPoint point) {
        // Before createHeaderView has run, talkView is null and nothing changes, not even the talk
        // field.
        if (talk == null || fragment.talkView == null) {
            return;
        }
        fragment.talk = talk;
        // The header text is the talk's id.
        fragment.talkView.setText(talk.getTalkId());
        fragment.updateSupportCount(talk);
    }

    public void applyInputTheme(ThemeManager themeManager, View view) {
        JoinPoint point = Factory.makeJP(applyInputThemeThemeManagerViewStaticPart, this, this, themeManager, view);
        PatchDispatcher.aspectOf().aroundExecution(new ViewDialogClosureB(new Object[]{this, themeManager, view, point}).linkClosureAndJoinPoint(69648));
    }

    static final void themeViewBodyB(SubjectDetailSingleFragment fragment, ThemeManager themeManager, View view, JoinPoint point) {
        if (fragment.inputView == null) {
            return;
        }
        // A null theme manager counts as the day theme.
        boolean night = themeManager != null && themeManager.isNightTheme();
        // The input box and the send button each get their own day and night color. sendView is
        // used unchecked because onCreateViewNR creates it together with inputView.
        fragment.inputView.setTextColor(night ? 0xFFB0B0B0 : 0xFF222222);
        fragment.sendView.setTextColor(night ? 0xFF6A8BB8 : 0xFF2F6BC4);
    }

    public EditText setInputEnabled(boolean enabled) {
        JoinPoint point = Factory.makeJP(setInputEnabledBooleanStaticPart, this, this, Conversions.booleanObject(enabled));
        return (EditText) PatchDispatcher.aspectOf().aroundExecution(new FragmentBooleanClosure(new Object[]{this, Conversions.booleanObject(enabled), point}).linkClosureAndJoinPoint(69648));
    }

    static final EditText booleanBody(SubjectDetailSingleFragment fragment, boolean enabled, JoinPoint point) {
        if (fragment.inputView != null) {
            fragment.inputView.setEnabled(enabled);
        }
        // Returns the input view, or null before it exists.
        return fragment.inputView;
    }

    public void initInputView(View view, Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(initInputViewViewBundleStaticPart, this, this, view, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new ViewBundleClosureB(new Object[]{this, view, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void viewBundleBodyB(SubjectDetailSingleFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        // Must run after onCreateViewNR, because it uses sendView and inputView without null
        // checks.
        fragment.sendView.setOnClickListener(fragment);
        // The draft is set only when onCreate read a saved state.
        if (!TextUtils.isEmpty(fragment.draft)) {
            fragment.inputView.setText(fragment.draft);
        }
    }

    public Bundle buildSnsArgs(DialogFragment dialog, String type) {
        JoinPoint point = Factory.makeJP(buildSnsArgsDialogFragmentStringStaticPart, this, this, dialog, type);
        return (Bundle) PatchDispatcher.aspectOf().aroundExecution(new DialogStringClosure(new Object[]{this, dialog, type, point}).linkClosureAndJoinPoint(69648));
    }

    static final Bundle dialogStringBody(SubjectDetailSingleFragment fragment, DialogFragment dialog, String type, JoinPoint point) {
        // What the share dialog shares of this talk: its id, for the chosen way of sharing.
        Bundle args = new Bundle();
        // talkId may be null. The key is the same one the arguments use.
        args.putString(ARGS_TALK_ID, fragment.talkId);
        args.putString("share_type", type);
        return args;
    }

    public void replyTo(SubjectCommentDiscussBean bean) {
        JoinPoint point = Factory.makeJP(replyToSubjectCommentDiscussBeanStaticPart, this, this, bean);
        PatchDispatcher.aspectOf().aroundExecution(new CommentDiscussClosureB(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
    }

    static final void commentDiscussBodyB(SubjectDetailSingleFragment fragment, SubjectCommentDiscussBean bean, JoinPoint point) {
        // The next comment answers this one.
        fragment.replyTarget = bean;
        if (fragment.inputView != null) {
            // A null bean clears the hint; any other bean sets the reply hint.
            fragment.inputView.setHint(bean != null ? "回复" : null);
            // Focus moves to the box even for a null bean, which means a comment on the talk
            // itself.
            fragment.inputView.requestFocus();
        }
    }

    public void addComment(SubjectCommentDiscussBean bean) {
        JoinPoint point = Factory.makeJP(addCommentSubjectCommentDiscussBeanStaticPart, this, this, bean);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailCommentDiscussClosure(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
    }

    static final void commentDiscussBody(SubjectDetailSingleFragment fragment, SubjectCommentDiscussBean bean, JoinPoint point) {
        if (bean != null) {
            // Inserted at index 0, so the newest comment is first, as in the adapter's addDiscuss.
            fragment.comments.add(0, bean);
            fragment.setComments(new ArrayList<SubjectCommentDiscussBean>(fragment.comments));
        }
    }

    public String hideInput(boolean clear) {
        JoinPoint point = Factory.makeJP(hideInputBooleanStaticPart, this, this, Conversions.booleanObject(clear));
        return (String) PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailFlagClosure3(new Object[]{this, Conversions.booleanObject(clear), point}).linkClosureAndJoinPoint(69648));
    }

    static final String hideFlagBody(SubjectDetailSingleFragment fragment, boolean clear, JoinPoint point) {
        // Puts the keyboard away; returns what was written, and empties the box when asked.
        fragment.hideSoftInput();
        if (fragment.inputView == null) {
            return null;
        }
        String text = fragment.inputView.getText().toString();
        if (clear) {
            // Clearing also drops the reply target and its hint, so the next comment answers the
            // talk.
            fragment.inputView.setText("");
            fragment.replyTarget = null;
            fragment.inputView.setHint(null);
        }
        return text;
    }

    public Request<?> getPendingRequest() {
        JoinPoint point = Factory.makeJP(getPendingRequestStaticPart, this, this);
        return (Request<?>) PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailValueAltClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Request<?> valueAltBody(SubjectDetailSingleFragment fragment, JoinPoint point) {
        return fragment.pendingRequest;
    }

    public void onReplyDetailFailed(IListBean bean) {
        JoinPoint point = Factory.makeJP(onReplyDetailFailedIListBeanStaticPart, this, this, bean);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentListBeanClosureB(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
    }

    static final void listBeanAroundBody1(SubjectDetailSingleFragment fragment, IListBean bean, JoinPoint point) {
        // Nothing came: what the list handed over stays shown.
        if (bean == null && fragment.isAlive() && fragment.getActivity() != null && fragment.replyDetail == null) {
            Toast.makeText(fragment.getActivity(), "加载失败", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onPause() {
        JoinPoint point = Factory.makeJP(onPauseStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentVoidClosureB(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void aroundBody1(SubjectDetailSingleFragment fragment, JoinPoint point) {
        // The base pause runs first. Then the keyboard closes, and supports not yet saved are
        // written, so every pause persists them.
        fragment.super$onPause();
        fragment.hideSoftInput();
        if (fragment.supportChanged) {
            fragment.saveSupported();
        }
    }

    public void onHeaderItemClick(ListView list, View view, int index, long id) {
        JoinPoint point = Factory.makeJP(onHeaderItemClickListViewViewIntLongStaticPart, this, this, new Object[]{list, view, Conversions.intObject(index), Conversions.longObject(id)});
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailListItemAltClosure(new Object[]{this, list, view, Conversions.intObject(index), Conversions.longObject(id), point}).linkClosureAndJoinPoint(69648));
    }

    static final void listItemAltBody(SubjectDetailSingleFragment fragment, ListView list, View view, int index, long id, JoinPoint point) {
        // The talk's row: the keyboard opens for a comment on the talk itself.
        if (index < list.getHeaderViewsCount()) {
            // replyTo(null) clears the reply target and hint and focuses the box.
            fragment.replyTo(null);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        JoinPoint point = Factory.makeJP(onSaveInstanceStateBundleStaticPart, this, this, outState);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentBundleClosureB(new Object[]{this, outState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void bundleAroundBody1(SubjectDetailSingleFragment fragment, Bundle outState, JoinPoint point) {
        fragment.super$onSaveInstanceState(outState);
        // The draft is saved only once the input exists. onCreate reads it back under the same
        // key.
        if (fragment.inputView != null) {
            outState.putString(STATE_DRAFT, fragment.inputView.getText().toString());
        }
    }

    @Override
    public void onClick(View view) {
        JoinPoint point = Factory.makeJP(onClickViewStaticPart, this, this, view);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentViewClosureA(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }

    static final void viewAroundBody(SubjectDetailSingleFragment fragment, View view, JoinPoint point) {
        // Identity checks against the two views this fragment registered itself on: sendView in
        // initInputView and supportView in initListView.
        if (view == fragment.sendView) {
            // Sends the raw text; publishComment trims it only to test whether it is empty.
            fragment.publishComment(fragment.inputView.getText().toString());
        } else if (view == fragment.supportView) {
            fragment.supportTalk(fragment.talk);
        }
    }

    @Override
    public void onDestroy() {
        JoinPoint point = Factory.makeJP(onDestroyStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentVoidClosureF(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void aroundBody3(SubjectDetailSingleFragment fragment, JoinPoint point) {
        fragment.super$onDestroy();
        // Empties the owned comment list after the base destroy.
        fragment.comments.clear();
    }

    public void onReplyDetailLoaded(IListBean bean) {
        JoinPoint point = Factory.makeJP(onReplyDetailLoadedIListBeanStaticPart, this, this, bean);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentListBeanClosureA(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
    }

    static final void listBeanAroundBody0(SubjectDetailSingleFragment fragment, IListBean bean, JoinPoint point) {
        // The talk's detail as the server gives it; the page shows it again.
        if (bean == null) {
            return;
        }
        fragment.replyDetail = bean;
        // The detail is kept even when the page is not alive, and is drawn by the refresh at the
        // next onResume.
        if (fragment.isAlive()) {
            fragment.refresh();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onCreateBundleStaticPart, this, this, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentBundleClosureA(new Object[]{this, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void bundleAroundBody0(SubjectDetailSingleFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        // Base creation runs first. Without arguments, talkId stays null and position stays -1.
        fragment.super$onCreate(savedInstanceState);
        Bundle args = fragment.getArguments();
        if (args != null) {
            fragment.talkId = args.getString(ARGS_TALK_ID);
            // -1 when the key is missing.
            fragment.position = args.getInt(ARGS_SUBJECT_POSITION, -1);
            Object map = args.getSerializable(ARGS_SUPPORT_MAP);
            // The instanceof test also rejects null. The map is copied, so the object stored in
            // the arguments is never changed.
            if (map instanceof Map) {
                fragment.supportMap = new HashMap<String, Object>((Map<String, Object>) map);
            }
        }
        if (savedInstanceState != null) {
            // savedInstanceState is non-null only when the fragment is recreated.
            fragment.draft = savedInstanceState.getString(STATE_DRAFT);
        }
        // A new bean on every onCreate, holding only the id. Counts given on an earlier instance
        // are not carried over.
        fragment.talk = new SubjectTalkItemBean();
        fragment.talk.setTalkId(fragment.talkId);
    }

    public boolean isCommentPosition(int index) {
        JoinPoint point = Factory.makeJP(isCommentPositionIntStaticPart, this, this, Conversions.intObject(index));
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new FragmentIntBooleanClosureA(new Object[]{this, Conversions.intObject(index), point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean intAroundBody(SubjectDetailSingleFragment fragment, int index, JoinPoint point) {
        // The list's first row is the talk; the comments follow it.
        int comment = index - fragment.listView.getHeaderViewsCount();
        return comment >= 0 && comment < fragment.comments.size();
    }

    public void setComments(List<SubjectCommentDiscussBean> list) {
        JoinPoint point = Factory.makeJP(setCommentsListStaticPart, this, this, list);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentListClosureA(new Object[]{this, list, point}).linkClosureAndJoinPoint(69648));
    }

    static final void listAroundBody(SubjectDetailSingleFragment fragment, List list, JoinPoint point) {
        // When given the comments list itself, the clear is skipped, because clearing it would
        // empty the source before addAll.
        if (list != fragment.comments) {
            fragment.comments.clear();
            if (list != null) {
                fragment.comments.addAll(list);
            }
        }
        // Before initListView the adapter is null and only comments is updated. The next refresh
        // fills the adapter.
        if (fragment.commentAdapter != null) {
            // The adapter keeps its own list, rebuilt whole on every call. simple_list_item_1
            // shows each comment's toString text.
            fragment.commentAdapter.clear();
            fragment.commentAdapter.addAll(fragment.comments);
            fragment.commentAdapter.notifyDataSetChanged();
        }
    }

    public void refresh() {
        JoinPoint point = Factory.makeJP(refreshStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentVoidClosureG(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void aroundBody4(SubjectDetailSingleFragment fragment, JoinPoint point) {
        // Shows the talk and its comments as they stand.
        fragment.bindTalk(fragment.talk);
        // A copy, so setComments rebuilds the adapter from the owned list.
        fragment.setComments(new ArrayList<SubjectCommentDiscussBean>(fragment.comments));
    }

    public void updateSupportCount(SubjectTalkItemBean talk) {
        JoinPoint point = Factory.makeJP(updateSupportCountSubjectTalkItemBeanStaticPart, this, this, talk);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentTalkItemClosureB(new Object[]{this, talk, point}).linkClosureAndJoinPoint(69648));
    }

    static final void talkItemAroundBody1(SubjectDetailSingleFragment fragment, SubjectTalkItemBean talk, JoinPoint point) {
        if (fragment.supportView != null && talk != null) {
            // A count of 5, for example, shows "+5".
            fragment.supportView.setText("+" + talk.getSupportCount());
            // The selected state follows the support map, not the count.
            fragment.supportView.setSelected(fragment.isSupported());
        }
    }

    public void copyToClipboard(Context context, String text) {
        JoinPoint point = Factory.makeJP(copyToClipboardContextStringStaticPart, this, this, context, text);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentContextClosureA(new Object[]{this, context, text, point}).linkClosureAndJoinPoint(69648));
    }

    static final void contextAroundBody(SubjectDetailSingleFragment fragment, Context context, String text, JoinPoint point) {
        // A null context or empty text does nothing, and no toast is shown.
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            // The clip is plain text with no label, followed by a short toast.
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onApplyTheme(ThemeManager themeManager, View view) {
        JoinPoint point = Factory.makeJP(onApplyThemeThemeManagerViewStaticPart, this, this, themeManager, view);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailThemeViewClosure2(new Object[]{this, themeManager, view, point}).linkClosureAndJoinPoint(69648));
    }

    static final void themeViewBody(SubjectDetailSingleFragment fragment, ThemeManager themeManager, View view, JoinPoint point) {
        // The base theme runs first, then the header and the input. Each of those skips itself
        // when its views don't exist yet.
        fragment.super$onApplyTheme(themeManager, view);
        fragment.applyHeaderTheme(themeManager, view);
        fragment.applyInputTheme(themeManager, view);
    }

    public boolean isAlive() {
        JoinPoint point = Factory.makeJP(isAliveStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new FragmentBooleanClosureD(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean conditionAroundBody1(SubjectDetailSingleFragment fragment, JoinPoint point) {
        // Alive means attached to an activity that isn't finishing. The toasts, dialogs and detail
        // redraw check this before touching the window.
        return fragment.getActivity() != null && !fragment.getActivity().isFinishing() && !fragment.isDetached();
    }

    public void initListView(View view, Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(initListViewViewBundleStaticPart, this, this, view, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailViewBundleAltClosure(new Object[]{this, view, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void viewBundleAltBody(SubjectDetailSingleFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        // The adapter starts with its own empty list; setComments fills it.
        fragment.commentAdapter = new ArrayAdapter<Object>(view.getContext(), android.R.layout.simple_list_item_1, new ArrayList<Object>());
        // setAdapter runs after onCreateViewNR has added the talk header, so the header stays in
        // the list.
        fragment.listView.setAdapter(fragment.commentAdapter);
        // onTouch always returns false, so scrolling and clicks on the list still work.
        fragment.listView.setOnTouchListener(fragment);
        // Item positions include the header; onListItemClick and onListItemLongPress subtract it.
        fragment.listView.setOnItemClickListener((parent, item, index, id) -> fragment.onListItemClick(fragment.listView, item, index, id));
        fragment.listView.setOnItemLongClickListener((parent, item, index, id) -> {
            fragment.onListItemLongPress(fragment.listView, item, index, id);
            // Returning true consumes the long press, so no click follows it.
            return true;
        });
        // Support taps reach onClick only after this wiring runs in onViewCreated.
        fragment.supportView.setOnClickListener(fragment);
    }

    public void applyHeaderTheme(ThemeManager themeManager, View view) {
        JoinPoint point = Factory.makeJP(applyHeaderThemeThemeManagerViewStaticPart, this, this, themeManager, view);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailThemeViewAltClosure(new Object[]{this, themeManager, view, point}).linkClosureAndJoinPoint(69648));
    }

    static final void themeViewAltBody(SubjectDetailSingleFragment fragment, ThemeManager themeManager, View view, JoinPoint point) {
        if (fragment.talkView == null) {
            return;
        }
        // Text follows the theme. The support count takes its own color once this talk is
        // supported.
        int text = themeManager != null && themeManager.isNightTheme() ? 0xFFB0B0B0 : 0xFF222222;
        fragment.talkView.setTextColor(text);
        fragment.supportView.setTextColor(fragment.isSupported() ? 0xFFD23C3C : text);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onViewCreatedViewBundleStaticPart, this, this, view, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailViewBundleClosure(new Object[]{this, view, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void viewBundleBody(SubjectDetailSingleFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        // The order matters. The list is wired first, then the input (which restores the draft),
        // then the header is bound. All of them need the views made in onCreateViewNR.
        fragment.super$onViewCreated(view, savedInstanceState);
        fragment.initListView(view, savedInstanceState);
        fragment.initInputView(view, savedInstanceState);
        fragment.bindTalk(fragment.talk);
    }

    public void scrollToComment(SubjectCommentDiscussBean bean) {
        JoinPoint point = Factory.makeJP(scrollToCommentSubjectCommentDiscussBeanStaticPart, this, this, bean);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentDiscussBeanClosureA(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
    }

    static final void discussBeanAroundBody(SubjectDetailSingleFragment fragment, SubjectCommentDiscussBean bean, JoinPoint point) {
        // indexOf uses equals. An absent comment does nothing.
        int index = fragment.comments.indexOf(bean);
        if (index >= 0 && fragment.listView != null) {
            // Adds the header count so that comment 0 selects the row after the talk.
            fragment.listView.setSelection(index + fragment.listView.getHeaderViewsCount());
        }
    }

    public void onListItemClick(ListView list, View view, int index, long id) {
        JoinPoint point = Factory.makeJP(onListItemClickListViewViewIntLongStaticPart, this, this, new Object[]{list, view, Conversions.intObject(index), Conversions.longObject(id)});
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailListItemClosure(new Object[]{this, list, view, Conversions.intObject(index), Conversions.longObject(id), point}).linkClosureAndJoinPoint(69648));
    }

    static final void listItemBody(SubjectDetailSingleFragment fragment, ListView list, View view, int index, long id, JoinPoint point) {
        // Header rows and out-of-range positions do nothing here.
        if (fragment.isCommentPosition(index)) {
            fragment.onCommentClick(fragment.comments.get(index - list.getHeaderViewsCount()));
        }
    }

    public void publishComment(String content) {
        JoinPoint point = Factory.makeJP(publishCommentStringStaticPart, this, this, content);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentStringClosureA(new Object[]{this, content, point}).linkClosureAndJoinPoint(69648));
    }

    static final void stringAroundBody(SubjectDetailSingleFragment fragment, String content, JoinPoint point) {
        // An empty comment, or one while another goes out, is not sent. The address the comment goes to
        // is not in this page; with no request to carry it, it is told as not sent and stays in the box.
        if (TextUtils.isEmpty(content == null ? null : content.trim()) || fragment.publishing) {
            return;
        }
        // Marks sending before anything else, so a second tap meanwhile returns at the check
        // above.
        fragment.setPublishing(true);
        fragment.hideSoftInput();
        // With no request, showCommentDiscuss(null) ends the send at once: publishing is cleared,
        // the failure toast shows, and the text stays in the box.
        if (fragment.pendingRequest == null) {
            fragment.showCommentDiscuss(null);
        }
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onCreateViewNRLayoutInflaterViewGroupBundleStaticPart, this, this, new Object[]{inflater, container, savedInstanceState});
        return (View) PatchDispatcher.aspectOf().aroundExecution(new FragmentInflateClosureA(new Object[]{this, inflater, container, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final View createViewAroundBody(SubjectDetailSingleFragment fragment, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, JoinPoint point) {
        // No layout file: the talk and its comments over the box to write a comment.
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // The list is created first so createHeaderView can be given it as the container. The
        // header is added before initListView sets the adapter.
        fragment.listView = new ListView(context);
        fragment.listView.addHeaderView(fragment.createHeaderView(inflater, fragment.listView, savedInstanceState));
        // Height 0 with weight 1 gives the list all the height the input bar leaves.
        root.addView(fragment.listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        LinearLayout inputBar = new LinearLayout(context);
        fragment.inputView = new EditText(context);
        fragment.sendView = new TextView(context);
        fragment.sendView.setText("发送");
        fragment.sendView.setPadding(24, 16, 24, 16);
        // The input takes all the width left of the send button.
        inputBar.addView(fragment.inputView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        inputBar.addView(fragment.sendView);
        root.addView(inputBar);
        return root;
    }

    public DialogFragment showDialog(DialogFragment dialog, String tag) {
        JoinPoint point = Factory.makeJP(showDialogDialogFragmentStringStaticPart, this, this, dialog, tag);
        return (DialogFragment) PatchDispatcher.aspectOf().aroundExecution(new FragmentDialogClosureA(new Object[]{this, dialog, tag, point}).linkClosureAndJoinPoint(69648));
    }

    static final DialogFragment dialogAroundBody(SubjectDetailSingleFragment fragment, DialogFragment dialog, String tag, JoinPoint point) {
        // Returns null without showing anything when the dialog is null or the page isn't alive,
        // so callers can tell the dialog never appeared.
        if (dialog == null || !fragment.isAlive()) {
            return null;
        }
        // The child fragment manager ties the dialog to this fragment's lifecycle.
        dialog.show(fragment.getChildFragmentManager(), tag);
        return dialog;
    }

    public Boolean setPublishing(boolean publishing) {
        JoinPoint point = Factory.makeJP(setPublishingBooleanStaticPart, this, this, Conversions.booleanObject(publishing));
        return (Boolean) PatchDispatcher.aspectOf().aroundExecution(new FragmentBooleanArgClosureA(new Object[]{this, Conversions.booleanObject(publishing), point}).linkClosureAndJoinPoint(69648));
    }

    static final Boolean booleanAroundBody(SubjectDetailSingleFragment fragment, boolean publishing, JoinPoint point) {
        // The send button waits while a comment goes out; returns whether one was going out before.
        boolean was = fragment.publishing;
        fragment.publishing = publishing;
        if (fragment.sendView != null) {
            // The button is disabled while sending and enabled again by setPublishing(false).
            fragment.sendView.setEnabled(!publishing);
        }
        return Boolean.valueOf(was);
    }

    public void supportTalk(SubjectTalkItemBean talk) {
        JoinPoint point = Factory.makeJP(supportTalkSubjectTalkItemBeanStaticPart, this, this, talk);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentTalkItemClosureA(new Object[]{this, talk, point}).linkClosureAndJoinPoint(69648));
    }

    static final void talkItemAroundBody0(SubjectDetailSingleFragment fragment, SubjectTalkItemBean talk, JoinPoint point) {
        // One support a talk: a second tap changes nothing.
        if (talk == null || fragment.isSupported()) {
            return;
        }
        // The count changes on the bean in place, so the header shows it at once, with no server
        // reply involved.
        talk.setSupportCount(talk.getSupportCount() + 1);
        talk.setSupportedAnimation(true);
        // Keyed by the bean's id. This is the map that is both saved and sent back.
        fragment.supportMap.put(talk.getTalkId(), Boolean.TRUE);
        // Sets both flags: supportChanged for the save on the next pause, supportGiven for the
        // result code on back.
        fragment.supportChanged = true;
        fragment.supportGiven = true;
        fragment.updateSupportCount(talk);
    }

    @Override
    public void onDestroyView() {
        JoinPoint point = Factory.makeJP(onDestroyViewStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentVoidClosureE(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void aroundBody2(SubjectDetailSingleFragment fragment, JoinPoint point) {
        if (fragment.pendingRequest != null) {
            // Cancelling before the views are released keeps a late Volley response from being
            // delivered to them.
            fragment.pendingRequest.cancel();
            fragment.pendingRequest = null;
        }
        // The base onDestroyView runs last, after the request is gone.
        fragment.super$onDestroyView();
    }

    @Override
    protected boolean onBackPressed() {
        JoinPoint point = Factory.makeJP(onBackPressedStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new FragmentBooleanClosureC(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean conditionAroundBody0(SubjectDetailSingleFragment fragment, JoinPoint point) {
        // Leaving hands the supports back to the list that opened this page.
        fragment.finishWithResult(fragment.supportGiven);
        // Returns false, leaving the back press unconsumed.
        return false;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        JoinPoint point = Factory.makeJP(onTouchViewMotionEventStaticPart, this, this, view, event);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new FragmentTouchClosureA(new Object[]{this, view, event, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean touchAroundBody(SubjectDetailSingleFragment fragment, View view, MotionEvent event, JoinPoint point) {
        // Touching the list puts the keyboard away; the touch goes on to the list.
        if (event != null && event.getAction() == MotionEvent.ACTION_DOWN) {
            fragment.hideSoftInput();
        }
        return false;
    }

    public SubjectTalkItemBean getTalk() {
        JoinPoint point = Factory.makeJP(getTalkStaticPart, this, this);
        return (SubjectTalkItemBean) PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailValueClosure2(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final SubjectTalkItemBean valueBody(SubjectDetailSingleFragment fragment, JoinPoint point) {
        return fragment.talk;
    }

    public void showCommentDiscuss(SubjectCommentDiscussBean bean) {
        JoinPoint point = Factory.makeJP(showCommentDiscussSubjectCommentDiscussBeanStaticPart, this, this, bean);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailCommentClosure(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
    }

    static final void commentBody(SubjectDetailSingleFragment fragment, SubjectCommentDiscussBean bean, JoinPoint point) {
        // The answer to a published comment: the comment joins the list, or the failure is told.
        fragment.setPublishing(false);
        fragment.pendingRequest = null;
        if (bean == null) {
            if (fragment.getActivity() != null) {
                // The failure toast is skipped when the fragment has no activity. The text stays
                // in the box for another try.
                Toast.makeText(fragment.getActivity(), "发送失败", Toast.LENGTH_SHORT).show();
            }
            return;
        }
        // On success, the box is emptied and the reply target cleared before the comment is added
        // to the top of the list.
        fragment.hideInput(true);
        fragment.addComment(bean);
    }

    @Override
    public void onResume() {
        JoinPoint point = Factory.makeJP(onResumeStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentVoidClosureA(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void aroundBody0(SubjectDetailSingleFragment fragment, JoinPoint point) {
        // refresh runs on every resume, so it redraws the talk and comments, including a detail
        // that loaded while the page was paused.
        fragment.super$onResume();
        fragment.refresh();
    }

}

package com.netease.nr.biz.comment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.netease.newsreader.newarch.video.VideoCommentPage;
import com.netease.nr.biz.comment.action.CommentItemDelegate;
import com.netease.nr.biz.comment.base.CommentPanel;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;
import com.netease.nr.biz.comment.common.CommentsConfigs;
import com.netease.nr.biz.tie.comment.common.CommentReplyView;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.FragmentActivity;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;

/**
 * The comments of a video in the new comment design, hosted by the video detail pages and the
 * pop-up comment sheet. The host hands itself in as the VideoCommentPage (share, favourite,
 * reply layout, current play position, meteor text); the list is CommentsListFragment's, without
 * the tower group, as in CommentsVideoFragment. A reply sent while danmaku are on is also shown on
 * the video (CommentsVideoNewFragment$1, the reply bar's callback).
 * The overridden hooks go through the patch dispatcher; their logic is in the static bodies.
 */
public class CommentsVideoNewFragment extends CommentsListFragment {
    private static JoinPoint.StaticPart onCreatePart;
    private static JoinPoint.StaticPart onViewCreatedPart;
    private static JoinPoint.StaticPart onApplyThemePart;
    private static JoinPoint.StaticPart onDestroyViewPart;
    private static JoinPoint.StaticPart setVideoCommentPagePart;
    private static JoinPoint.StaticPart applyArgumentsPart;
    private static JoinPoint.StaticPart setMeteorShownPart;
    private static JoinPoint.StaticPart isMeteorShownPart;
    private static JoinPoint.StaticPart scrollToTopPart;
    private static JoinPoint.StaticPart loadMessagesPart;

    /** The hosting video page; null until the host sets it. */
    private VideoCommentPage videoCommentPage;
    /** False when the host loads the comments itself later (onCommentsShown). */
    private boolean loadOnCreate = true;
    private boolean commentsShown;
    private boolean meteorEnable;
    private boolean meteorShown;
    /** Whether a reply to the video is also sent as a danmaku at the current play position. */
    private boolean danmakuEnable;
    /** True while the reply box answers a comment rather than the video (no danmaku then). */
    private boolean replyToComment;
    private boolean favorite;
    private boolean nightTheme;
    /** The reply bar in the layout that the host gives; null while there is none. */
    private CommentReplyView replyView;

    static {
        initJoinPoints();
    }

    @Override
    protected CommentItemDelegate initCommentsPresenter() {
        ParamsCommentsArgsBean bean = getCommentsArgs();
        bean.getKinds().remove(CommentsConfigs.Kind.TOWER);
        return new CommentsListPresenter(this, bean);
    }

    @Override
    protected CommentPanel initOtherViewHolderBuilder() {
        return videoCommentPage != null ? videoCommentPage.createExtraHolderBuilder(true) : null;
    }

    @Override
    protected boolean isAutoLoadNetData() {
        return loadOnCreate;
    }

    // ---- onCreate

    @Override
    public void onCreate(Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onCreatePart, this, this, savedInstanceState);
        PatchDispatcher.getInstance().dispatchOuter(new CommentsVideoNewFragmentOnCreateClosure(
                new Object[]{this, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void _onCreate(CommentsVideoNewFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        PatchDispatcher.getInstance().dispatch(new CommentsVideoAroundClosure23(
                new Object[]{fragment, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void aroundBody23(CommentsVideoNewFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        fragment.super$onCreate(savedInstanceState);
    }

    // ---- onViewCreated

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onViewCreatedPart, this, this, view, savedInstanceState);
        PatchDispatcher.getInstance().dispatchOuter(new CommentsVideoAroundClosure34(
                new Object[]{this, view, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void aroundBody34(CommentsVideoNewFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        PatchDispatcher.getInstance().dispatch(new CommentsVideoAroundClosure46(
                new Object[]{fragment, view, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    /** The list, then the reply bar in the layout that the host gives for it. */
    static final void aroundBody46(CommentsVideoNewFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        fragment.super$onViewCreated(view, savedInstanceState);
        if (fragment.videoCommentPage != null && fragment.getActivity() instanceof FragmentActivity) {
            ViewGroup replyLayout = fragment.videoCommentPage.createReplyLayout();
            if (replyLayout != null) {
                fragment.replyView = new CommentReplyView((FragmentActivity) fragment.getActivity(), replyLayout, "\u89c6\u9891");
                // Danmaku, meteor text and the host's edit state follow the reply box.
                fragment.replyView.setReplyCallback(new CommentsVideoNewFragment$1(fragment));
            }
        }
    }

    // ---- onApplyTheme

    @Override
    protected void onApplyTheme(ThemeManager themeManager, View view) {
        JoinPoint point = Factory.makeJP(onApplyThemePart, this, this, themeManager, view);
        PatchDispatcher.getInstance().dispatchOuter(new CommentsVideoAroundClosure22(
                new Object[]{this, themeManager, view, point}).linkClosureAndJoinPoint(69648));
    }

    static final void aroundBody22(CommentsVideoNewFragment fragment, ThemeManager themeManager, View view, JoinPoint point) {
        PatchDispatcher.getInstance().dispatch(new CommentsVideoAroundClosure24(
                new Object[]{fragment, themeManager, view, point}).linkClosureAndJoinPoint(69648));
    }

    static final void aroundBody24(CommentsVideoNewFragment fragment, ThemeManager themeManager, View view, JoinPoint point) {
        fragment.super$onApplyTheme(themeManager, view);
        if (fragment.replyView != null && themeManager instanceof com.netease.util.theme.ThemeSettingsHelper) {
            fragment.replyView.applyTheme((com.netease.util.theme.ThemeSettingsHelper) themeManager);
        }
    }

    // ---- onDestroyView

    @Override
    public void onDestroyView() {
        JoinPoint point = Factory.makeJP(onDestroyViewPart, this, this);
        PatchDispatcher.getInstance().dispatch(new CommentsVideoNewFragmentOnDestroyViewClosure(
                new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /** The reply bar belongs to the host's layout and goes with the view. */
    static final void _onDestroyView(CommentsVideoNewFragment fragment, JoinPoint point) {
        fragment.replyView = null;
        fragment.super$onDestroyView();
    }

    // ---- the host page

    public void setVideoCommentPage(VideoCommentPage videoCommentPage) {
        JoinPoint point = Factory.makeJP(setVideoCommentPagePart, this, this, videoCommentPage);
        PatchDispatcher.getInstance().dispatch(new CommentsVideoNewFragmentPageClosure(
                new Object[]{this, videoCommentPage, point}).linkClosureAndJoinPoint(69648));
    }

    static final void bindPageBody(CommentsVideoNewFragment fragment, VideoCommentPage videoCommentPage, JoinPoint point) {
        fragment.videoCommentPage = videoCommentPage;
    }

    public VideoCommentPage getVideoCommentPage() {
        return videoCommentPage;
    }

    public void setLoadOnCreate(boolean loadOnCreate) {
        this.loadOnCreate = loadOnCreate;
    }

    /** The host shows the comments: the first page is loaded then, if it was not on create. */
    public void onCommentsShown() {
        commentsShown = true;
        if (!loadOnCreate && getAdapter() != null && getAdapter().isEmpty() && !isLoading()) {
            loadMessages();
        }
    }

    public void onCommentsHidden() {
        commentsShown = false;
        hideReplyBar();
    }

    public boolean isCommentsShown() {
        return commentsShown;
    }

    /** Loads the comments from their first page. */
    public void loadMessages() {
        JoinPoint point = Factory.makeJP(loadMessagesPart, this, this);
        PatchDispatcher.getInstance().dispatch(new CommentsVideoNewFragmentLoadMessagesClosure(
                new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void _loadMessages(CommentsVideoNewFragment fragment, JoinPoint point) {
        fragment.loadNetData(true);
    }

    @Override
    public void scrollToTop() {
        JoinPoint point = Factory.makeJP(scrollToTopPart, this, this);
        PatchDispatcher.getInstance().dispatch(new CommentsVideoNewFragmentToTopClosure(
                new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void _toTop(CommentsVideoNewFragment fragment, JoinPoint point) {
        fragment.super$scrollToTop();
    }

    /** Empties the list, so that the next video's comments start from an empty page. */
    public void resetComments() {
        if (getAdapter() != null) {
            getAdapter().setItems(new ArrayList<NRBaseCommentBean>(), true);
        }
    }

    /** Takes the next video's arguments and loads its comments. */
    public void updateData(Bundle bundle) {
        applyArguments(bundle);
        loadNetData(true);
    }

    /** Puts the given values (the host's newer doc, reply id ...) into the fragment's arguments. */
    public void applyArguments(Bundle bundle) {
        JoinPoint point = Factory.makeJP(applyArgumentsPart, this, this, bundle);
        PatchDispatcher.getInstance().dispatch(new CommentsVideoNewFragmentBundleClosure(
                new Object[]{this, bundle, point}).linkClosureAndJoinPoint(69648));
    }

    static final void restoreBundleBody(CommentsVideoNewFragment fragment, Bundle bundle, JoinPoint point) {
        if (bundle != null && fragment.getArguments() != null) {
            fragment.getArguments().putAll(bundle);
        }
    }

    // ---- the reply bar

    /** Opens the reply box at once, as the full-screen player asks with its bundle. */
    public void showKeyboardForFullScreen(Bundle bundle) {
        if (bundle != null && bundle.getBoolean("param_show_keyboard", true) && replyView != null) {
            replyView.setVisible(true);
            replyView.showSoftKeyBoard(getContext());
        }
    }

    public CommentReplyView getReplyView() {
        return replyView;
    }

    public CommentReplyView getReplyController() {
        return replyView;
    }

    public ParamsCommentsArgsBean getParamsCommentsArgs() {
        return getCommentsArgs();
    }

    public void hideReplyView() {
        hideReplyBar();
    }

    public void hideReplyBar() {
        if (replyView != null) {
            replyView.setVisible(false);
        }
    }

    /** A reply was sent: the next one answers the video again, and the newest comments show it. */
    public void onReplySuccess(boolean sentAsDanmaku) {
        replyToComment = false;
        loadNetData(true);
    }

    /** Whether the reply box answers a comment (CommentsVideoNewFragment$1). */
    static boolean access$900(CommentsVideoNewFragment fragment) {
        return fragment.replyToComment;
    }

    static void access$1000(CommentsVideoNewFragment fragment, boolean replyToComment) {
        fragment.replyToComment = replyToComment;
    }

    /** Whether replies to the video go out as danmaku too. */
    static boolean access$1300(CommentsVideoNewFragment fragment) {
        return fragment.danmakuEnable;
    }

    static VideoCommentPage access$1400(CommentsVideoNewFragment fragment) {
        return fragment.videoCommentPage;
    }

    // ---- flags the host sets

    public void setMeteorEnable(boolean meteorEnable) {
        this.meteorEnable = meteorEnable;
    }

    public boolean isMeteorEnable() {
        return meteorEnable;
    }

    public void setMeteorShown(boolean meteorShown) {
        JoinPoint point = Factory.makeJP(setMeteorShownPart, this, this, Conversions.booleanObject(meteorShown));
        PatchDispatcher.getInstance().dispatch(new CommentsVideoNewFragmentBooleanClosure(
                new Object[]{this, Conversions.booleanObject(meteorShown), point}).linkClosureAndJoinPoint(69648));
    }

    static final void applyFlagBody(CommentsVideoNewFragment fragment, boolean meteorShown, JoinPoint point) {
        fragment.meteorShown = meteorShown;
    }

    public boolean isMeteorShown() {
        JoinPoint point = Factory.makeJP(isMeteorShownPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new CommentsVideoNewFragmentFlagClosure(
                new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean checkFlagBody(CommentsVideoNewFragment fragment, JoinPoint point) {
        return fragment.meteorShown;
    }

    public void setDanmakuEnable(boolean danmakuEnable) {
        this.danmakuEnable = danmakuEnable;
    }

    /** The segment page's switch for sending danmaku; the same switch as setDanmakuEnable. */
    public void setSendDanmakuEnabled(boolean sendDanmakuEnabled) {
        this.danmakuEnable = sendDanmakuEnabled;
    }

    public void updateFavStatus(boolean favorite) {
        this.favorite = favorite;
    }

    public boolean isFavorite() {
        return favorite;
    }

    /** The host switched to the night theme: the list redraws in it. */
    public void onUseNightTheme() {
        nightTheme = true;
        notifyDataChanged();
    }

    /** The host restored the day theme. */
    public void onRestoreTheme() {
        nightTheme = false;
        notifyDataChanged();
    }

    public boolean isNightTheme() {
        return nightTheme;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentsVideoNewFragment.java", CommentsVideoNewFragment.class);
        String type = "com.netease.nr.biz.comment.CommentsVideoNewFragment";
        onCreatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreate", type, "android.os.Bundle", "savedInstanceState", "", "void"), 80);
        onViewCreatedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", type,
                "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 95);
        onApplyThemePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onApplyTheme", type,
                "com.netease.util.theme.ThemeManager:android.view.View", "themeManager:view", "", "void"), 118);
        onDestroyViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDestroyView", type, "", "", "", "void"), 135);
        setVideoCommentPagePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setVideoCommentPage",
                type, "com.netease.newsreader.newarch.video.VideoCommentPage", "videoCommentPage", "", "void"), 149);
        loadMessagesPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "loadMessages", type, "", "", "", "void"), 182);
        scrollToTopPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "scrollToTop", type, "", "", "", "void"), 193);
        applyArgumentsPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "applyArguments", type,
                "android.os.Bundle", "bundle", "", "void"), 217);
        setMeteorShownPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setMeteorShown", type,
                "boolean", "meteorShown", "", "void"), 300);
        isMeteorShownPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isMeteorShown", type, "", "", "", "boolean"), 310);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void super$onApplyTheme(ThemeManager themeManager, View view) {
        super.onApplyTheme(themeManager, view);
    }

    private void super$onDestroyView() {
        super.onDestroyView();
    }

    private void super$scrollToTop() {
        super.scrollToTop();
    }

    /**
     * The action and share bar under the video: up, down and score actions, the share targets,
     * the tag row, the progress and the sub video text, as the page that inflates them fills
     * them in. The woven getters (VideoActionsGet...Closure) resume the static _get bodies;
     * a scroll of the list hides the share bomb (the pop-up share hint).
     */
    public static class VideoActions {
        View actionBv;
        View actionCai;
        View actionScore;
        View actionUp;
        View brisk;
        View linearTagComment;
        View linearTagShare;
        TextView menuLabel;
        ProgressBar progressbar;
        View shareBar;
        View shareBomb;
        ImageView shareIv;
        ImageView shareIvMore;
        View shareMore;
        View shareQZone;
        View shareSina;
        View shareWx;
        View shareWxm;
        TextView subVideoTextView;

        static final View _getActionBv(VideoActions actions, JoinPoint point) {
            return actions.actionBv;
        }

        static final View _getActionCai(VideoActions actions, JoinPoint point) {
            return actions.actionCai;
        }

        static final View _getActionScore(VideoActions actions, JoinPoint point) {
            return actions.actionScore;
        }

        static final View _getActionUp(VideoActions actions, JoinPoint point) {
            return actions.actionUp;
        }

        static final View _getBrisk(VideoActions actions, JoinPoint point) {
            return actions.brisk;
        }

        static final View _getLinearTagComment(VideoActions actions, JoinPoint point) {
            return actions.linearTagComment;
        }

        static final View _getLinearTagShare(VideoActions actions, JoinPoint point) {
            return actions.linearTagShare;
        }

        static final TextView _getMenuLabel(VideoActions actions, JoinPoint point) {
            return actions.menuLabel;
        }

        static final ProgressBar _getProgressbar(VideoActions actions, JoinPoint point) {
            return actions.progressbar;
        }

        static final View _getShareBar(VideoActions actions, JoinPoint point) {
            return actions.shareBar;
        }

        static final View _getShareBomb(VideoActions actions, JoinPoint point) {
            return actions.shareBomb;
        }

        static final ImageView _getShareIv(VideoActions actions, JoinPoint point) {
            return actions.shareIv;
        }

        static final ImageView _getShareIvMore(VideoActions actions, JoinPoint point) {
            return actions.shareIvMore;
        }

        static final View _getShareMore(VideoActions actions, JoinPoint point) {
            return actions.shareMore;
        }

        static final View _getShareQZone(VideoActions actions, JoinPoint point) {
            return actions.shareQZone;
        }

        static final View _getShareSina(VideoActions actions, JoinPoint point) {
            return actions.shareSina;
        }

        static final View _getShareWx(VideoActions actions, JoinPoint point) {
            return actions.shareWx;
        }

        static final View _getShareWxm(VideoActions actions, JoinPoint point) {
            return actions.shareWxm;
        }

        static final TextView _getSubVideoTextView(VideoActions actions, JoinPoint point) {
            return actions.subVideoTextView;
        }

        static final Object _onScrollStateChanged(VideoActions actions, JoinPoint point) {
            if (actions.shareBomb != null) {
                actions.shareBomb.setVisibility(View.GONE);
            }
            return null;
        }
    }
}

package com.netease.nr.biz.comment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.netease.newsreader.newarch.video.VideoCommentPage;
import com.netease.nr.biz.comment.action.CommentItemDelegate;
import com.netease.nr.biz.comment.base.CommentPanel;
import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;
import com.netease.nr.biz.comment.common.CommentsConfigs;
import com.netease.nr.biz.tie.comment.common.CommentReplyView;
import com.netease.util.fragment.FragmentActivity;

/**
 * The comments of a video in the new comment design, hosted by the video detail pages and the
 * pop-up comment sheet. The host hands itself in as the VideoCommentPage (share, favourite,
 * reply layout, current play position); the list is CommentsListFragment's, without the tower
 * group, as in CommentsVideoFragment.
 */
public class CommentsVideoNewFragment extends CommentsListFragment {

    /** The hosting video page; null until the host sets it. */
    private VideoCommentPage videoCommentPage;
    /** False when the host loads the comments itself later (onCommentsShown). */
    private boolean loadOnCreate = true;
    private boolean commentsShown;
    private boolean meteorEnable;
    private boolean meteorShown;
    private boolean danmakuEnable;
    private boolean sendDanmakuEnabled;
    private boolean favorite;
    private boolean nightTheme;
    /** The reply bar that the host's createReplyLayout gives; null while there is none. */
    private CommentReplyView replyView;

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

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The reply bar sits in the layout that the host gives for it.
        if (videoCommentPage != null && getActivity() instanceof FragmentActivity) {
            ViewGroup replyLayout = videoCommentPage.createReplyLayout();
            if (replyLayout != null) {
                replyView = new CommentReplyView((FragmentActivity) getActivity(), replyLayout, "视频");
            }
        }
    }

    public void setVideoCommentPage(VideoCommentPage videoCommentPage) {
        this.videoCommentPage = videoCommentPage;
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
            refreshData();
        }
    }

    public void onCommentsHidden() {
        commentsShown = false;
        hideReplyBar();
    }

    public boolean isCommentsShown() {
        return commentsShown;
    }

    /** Empties the list, so that the next video's comments start from an empty page. */
    public void resetComments() {
        if (getAdapter() != null) {
            getAdapter().setItems(new java.util.ArrayList<com.netease.nr.biz.comment.beans.NRBaseCommentBean>(), true);
        }
    }

    /** Takes the next video's arguments and loads its comments. */
    public void updateData(Bundle bundle) {
        applyArguments(bundle);
        refreshData();
    }

    /** Puts the given values into the fragment's arguments (the host's newer doc, reply id ...). */
    public void applyArguments(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        if (getArguments() != null) {
            getArguments().putAll(bundle);
        }
    }

    /** Opens the reply box at once, as the full-screen player asks with its bundle. */
    public void showKeyboardForFullScreen(Bundle bundle) {
        if (bundle != null && bundle.getBoolean("param_show_keyboard", true) && replyView != null) {
            replyView.setVisible(true);
            replyView.showSoftKeyBoard(getContext());
        }
    }

    public CommentReplyView getReplyController() {
        return replyView;
    }

    public void hideReplyView() {
        hideReplyBar();
    }

    public void hideReplyBar() {
        if (replyView != null) {
            replyView.setVisible(false);
        }
    }

    public void setMeteorEnable(boolean meteorEnable) {
        this.meteorEnable = meteorEnable;
    }

    public boolean isMeteorEnable() {
        return meteorEnable;
    }

    public void setMeteorShown(boolean meteorShown) {
        this.meteorShown = meteorShown;
    }

    public boolean isMeteorShown() {
        return meteorShown;
    }

    public void setDanmakuEnable(boolean danmakuEnable) {
        this.danmakuEnable = danmakuEnable;
    }

    public boolean isDanmakuEnable() {
        return danmakuEnable;
    }

    public void setSendDanmakuEnabled(boolean sendDanmakuEnabled) {
        this.sendDanmakuEnabled = sendDanmakuEnabled;
    }

    public boolean isSendDanmakuEnabled() {
        return sendDanmakuEnabled;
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
}

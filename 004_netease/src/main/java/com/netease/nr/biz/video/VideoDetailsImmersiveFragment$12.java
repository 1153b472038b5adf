/*
 * Callback that ties the comment reply editor to the enclosing video fragment. onBeginEdit binds
 * the current video's reply target and opens the list reply dialog. onStartReply tags a reply with
 * the playback position before deferring to the superclass, and onReply closes the reply views
 * and, on success, adds the text as a danmaku. Each override builds a join point from a static
 * part set in ajc$preClinit and hands a closure to PatchProxy.aspectOf().aroundExecution, while
 * the static handle methods hold the behaviour.
 */
package com.netease.nr.biz.video;

import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.tie.comment.common.CommentReply;
import com.netease.nr.biz.tie.comment.common.CommentUtils;
import com.netease.patch.PatchProxy;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class VideoDetailsImmersiveFragment$12 extends CommentReply.ReplyCallback {
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    /**
     * Enclosing fragment that every handler reads and drives.
     */
    final VideoDetailsImmersiveFragment fragment;

    static {
        ajc$preClinit();
    }

    VideoDetailsImmersiveFragment$12(VideoDetailsImmersiveFragment videoDetailsImmersiveFragment) {
        this.fragment = videoDetailsImmersiveFragment;
    }

    static final void handleBeginEdit(VideoDetailsImmersiveFragment$12 callback, JoinPoint point) {
        // Runs before the view check, so it takes effect even when the fragment view is gone.
        callback.fragment.enableRoundCircle(false);
        if (callback.fragment.getView() != null) {
            // Reads mCurrentVideoEntity without a null check, so a current video must be set
            // whenever editing begins with the view attached.
            callback.fragment.mVideoReplyEditArea.bindReplyTarget(callback.fragment.mCurrentVideoEntity.getReplyBoard(), callback.fragment.mCurrentVideoEntity.getReplyId());
            // Opens the dialog only when the player exists and the list reply dialog is not
            // already showing, so a second edit does not reopen it.
            if (callback.fragment.commonVideoView != null && !callback.fragment.mListReplyShowing) {
                callback.fragment.showListReplyDialog(true);
                callback.fragment.checkReplyBtnVisibility(true);
            }
        }
    }

    /**
     * Empty: reply parameters are ignored.
     */
    static final void handleReplyParam(VideoDetailsImmersiveFragment$12 callback, boolean success, CommentReply.CommentReplyParam replyParam, JoinPoint point) {
    }

    static final void handleReply(VideoDetailsImmersiveFragment$12 callback, boolean success, String content, JoinPoint point) {
        // All reply handling is skipped once the fragment view is gone.
        if (callback.fragment.getView() != null) {
            callback.fragment.dismissReplays();
            // Edit mode 1 is the mode in which handleStartReply attaches the danmu ext info. In
            // that mode, with the replay button covering the view, the player controls and play
            // button are hidden after the reply views close.
            if (callback.fragment.mVideoReplyEditArea != null && callback.fragment.mVideoReplyEditArea.getEditMode() == 1 && callback.fragment.isReplayBtnPlayBtnCoveringThisView) {
                if (callback.fragment.commonVideoView != null && callback.fragment.commonVideoView.getControlComp() != null) {
                    callback.fragment.commonVideoView.getControlComp().setVisible(false);
                }
                callback.fragment.hidePlayBtn(true);
            }
            // Adds the sent text as a danmaku only on success, in edit mode 1, when the current
            // video allows danmaku and the danmaku helper exists.
            if (success && callback.fragment.mVideoReplyEditArea.getEditMode() == 1 && callback.fragment.mCurrentVideoEntity != null && callback.fragment.mCurrentVideoEntity.enableDanmu() && callback.fragment.mVideoDanmuUtil != null) {
                callback.fragment.mVideoDanmuUtil.addDanmu(content);
            }
        }
    }

    // Attaches the current playback position to a danmaku reply before it starts.
    static final boolean handleStartReply(VideoDetailsImmersiveFragment$12 callback, JoinPoint point) {
        // With no view, returns true at once without consulting the superclass.
        if (callback.fragment.getView() == null) {
            return true;
        }
        // Needs an active item, the video danmaku config (read with true as its argument), the
        // edit area and edit mode 1. Example: at player position 15000 the ext info is built from
        // "danmu" and "15000".
        if (callback.fragment.mViewListDispatcher.getActiveItem() != null && ConfigDefault.getVideoDanmaku(true) && callback.fragment.mVideoReplyEditArea != null && callback.fragment.mVideoReplyEditArea.getEditMode() == 1) {
            callback.fragment.mVideoReplyEditArea.setExtInfo(CommentUtils.getExtBean("danmu", String.valueOf(callback.fragment.commonVideoView.getCurrentPosition())));
        }
        // Once the view exists, the superclass result decides the return value.
        return callback.superOnStartReply();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("VideoDetailsImmersiveFragment.java", VideoDetailsImmersiveFragment$12.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onBeginEdit", "com.netease.nr.biz.video.VideoDetailsImmersiveFragment$12", "", "", "", "void"), 926);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onReply", "com.netease.nr.biz.video.VideoDetailsImmersiveFragment$12", "boolean:java.lang.String", "success:content", "", "void"), 945);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onReplyParam", "com.netease.nr.biz.video.VideoDetailsImmersiveFragment$12", "boolean:com.netease.nr.biz.tie.comment.common.CommentReply$CommentReplyParam", "success:replyParam", "", "void"), 975);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStartReply", "com.netease.nr.biz.video.VideoDetailsImmersiveFragment$12", "", "", "", "boolean"), 979);
    }

    @Override
    public void onBeginEdit() {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this);
        PatchProxy.aspectOf().aroundExecution(new VideoDetailsImmersiveDismissClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onReplyParam(boolean success, CommentReply.CommentReplyParam replyParam) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_2, this, this, Conversions.booleanObject(success), replyParam);
        PatchProxy.aspectOf().aroundExecution(new VideoDetailsImmersiveCommentClosure(new Object[]{this, Conversions.booleanObject(success), replyParam, makeJP}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onReply(boolean z, String str) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_1, this, this, Conversions.booleanObject(z), str);
        PatchProxy.aspectOf().aroundExecution(new VideoDetailsImmersiveDismissFlagClosure(new Object[]{this, Conversions.booleanObject(z), str, makeJP}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean onStartReply() {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_3, this, this);
        // Unboxes the around result with Conversions.booleanValue.
        return Conversions.booleanValue(PatchProxy.aspectOf().aroundExecution(new StartReplyClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * A static method cannot use super, so this private accessor lets handleStartReply run the
     * superclass onStartReply.
     */
    private boolean superOnStartReply() {
        return super.onStartReply();
    }
}

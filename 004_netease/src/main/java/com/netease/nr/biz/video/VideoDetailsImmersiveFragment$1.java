/*
 * Forwards events from a ViewDetailsListItemView to the enclosing VideoDetailsImmersiveFragment
 * held in this$0, which owns all the state the handlers read and change. Each public override
 * builds an AspectJ JoinPoint from a static part prepared once in ajc$preClinit. It then passes a
 * closure holding the listener, the arguments and that join point to
 * PatchProxy.aspectOf().aroundExecution. The static handle methods carry the behaviour: most first
 * record the tapped entity with setCurrentReplayBtnArea, then drive playback, scrolling, reply,
 * share or subscribe actions on the fragment. The static initializer runs before any override can
 * read the static parts it fills.
 */
package com.netease.nr.biz.video;

import android.text.TextUtils;
import android.view.View;

import com.netease.newsreader.framework.util.NetworkUtils;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.nr.biz.subscribe.aspect.column.MediaColumnModel;
import com.netease.patch.PatchProxy;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class VideoDetailsImmersiveFragment$1 implements ViewDetailsListItemView.OnEventListener {
    /**
     * Static join point parts, one per listener method, assigned in ajc$preClinit. The suffix
     * follows the order in which they are built there, not the order of the overrides, so tjp_3
     * describes onViewActived and tjp_5 describes onVideoCoverClick.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    /**
     * Enclosing fragment, set once in the constructor; each handler dereferences it to reach
     * fragment fields and methods.
     */
    final VideoDetailsImmersiveFragment this$0;

    static {
        // Fills every static part at class load, before any override can pass one to
        // Factory.makeJP.
        ajc$preClinit();
    }

    VideoDetailsImmersiveFragment$1(VideoDetailsImmersiveFragment videoDetailsImmersiveFragment) {
        this$0 = videoDetailsImmersiveFragment;
    }

    private static void ajc$preClinit() {
        // Each signature gives modifier "1" for public, the method name, the declaring class,
        // colon-joined parameter types and names, an empty exception list and the return type,
        // mirroring the overrides below.
        Factory factory = new Factory("VideoDetailsImmersiveFragment.java", VideoDetailsImmersiveFragment$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onReplyNumClick", "com.netease.nr.biz.video.VideoDetailsImmersiveFragment$1", "com.netease.nr.biz.video.ViewDetailsListItemView:com.netease.nr.biz.video.VideoEntity", "viewDetailsListItemView:videoEntity", "", "void"), 248);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCollectClick", "com.netease.nr.biz.video.VideoDetailsImmersiveFragment$1", "com.netease.nr.biz.video.ViewDetailsListItemView:com.netease.nr.biz.video.VideoEntity", "viewDetailsListItemView:videoEntity", "", "void"), 255);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDeactivitedItemClick", "com.netease.nr.biz.video.VideoDetailsImmersiveFragment$1", "com.netease.nr.biz.video.ViewDetailsListItemView:com.netease.nr.biz.video.VideoEntity", "viewDetailsListItemView:videoEntity", "", "void"), 260);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewActived", "com.netease.nr.biz.video.VideoDetailsImmersiveFragment$1", "com.netease.nr.biz.video.ViewDetailsListItemView:int", "curView:position", "", "void"), 278);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewDeactived", "com.netease.nr.biz.video.VideoDetailsImmersiveFragment$1", "com.netease.nr.biz.video.ViewDetailsListItemView:int", "curView:position", "", "void"), 296);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onVideoCoverClick", "com.netease.nr.biz.video.VideoDetailsImmersiveFragment$1", "com.netease.nr.biz.video.ViewDetailsListItemView:android.view.View:int:com.netease.nr.biz.video.VideoEntity", "viewDetailsListItemView:coverContainer:position:videoEntity", "", "void"), 305);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onShareClick", "com.netease.nr.biz.video.VideoDetailsImmersiveFragment$1", "com.netease.nr.biz.video.ViewDetailsListItemView:com.netease.nr.biz.video.VideoEntity", "viewDetailsListItemView:videoEntity", "", "void"), 319);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSubscribeClick", "com.netease.nr.biz.video.VideoDetailsImmersiveFragment$1", "com.netease.nr.biz.video.ViewDetailsListItemView:com.netease.nr.biz.video.VideoEntity", "viewDetailsListItemView:videoEntity", "", "void"), 325);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onWriteDanmuClick", "com.netease.nr.biz.video.VideoDetailsImmersiveFragment$1", "com.netease.nr.biz.video.ViewDetailsListItemView:com.netease.nr.biz.video.VideoEntity", "viewDetailsListItemView:videoEntity", "", "void"), 338);
    }

    // Bodies of the listener methods, run by their around closures.
    static final void handleViewActived(VideoDetailsImmersiveFragment$1 listener, ViewDetailsListItemView viewDetailsListItemView, int i, JoinPoint point) {
        // Position 0 clears the title. Any other position fills in a default title and binds the
        // video title only when the bar's title is empty, so moving from item 2 to item 3 with a
        // title already shown leaves it as is. A null title bar skips both branches.
        if (i == 0) {
            if (listener.this$0.mVideoTitleBar != null) {
                listener.this$0.mVideoTitleBar.setTitle("");
            }
        } else if (listener.this$0.mVideoTitleBar != null && TextUtils.isEmpty(listener.this$0.mVideoTitleBar.getTitle())) {
            listener.this$0.mVideoTitleBar.setTitle(com.netease.newsreader.activity.R.string.string_second_2131231037);
            listener.this$0.bindVideoTitle();
        }
        // Runs on every activation, whatever the title branch did.
        listener.this$0.bindViewDetailsListData();
    }

    static final void handleVideoCoverClick(VideoDetailsImmersiveFragment$1 listener, ViewDetailsListItemView viewDetailsListItemView, View view, int i, VideoEntity videoEntity, JoinPoint point) {
        // Records the entity before deciding anything, so even a tap that is then ignored updates
        // the replay button area.
        listener.this$0.setCurrentReplayBtnArea(videoEntity);
        // && binds tighter than ||, so this reads as (replay button covering and first item
        // tapped) or item not active. Example: covering true, firstItemIndex 0, tap at 0 returns;
        // a tap on an inactive item at any position also returns; an active item at 1 falls
        // through.
        if (listener.this$0.isReplayBtnPlayBtnCoveringThisView && listener.this$0.firstItemIndex == i || !viewDetailsListItemView.isActivited()) {
            return;
        }
        // Playback from the cover starts only after the replay area has been reset.
        listener.this$0.resetReplayArea();
        listener.this$0.startPlayFromCover();
    }

    static final void handleReplyNumClick(VideoDetailsImmersiveFragment$1 listener, ViewDetailsListItemView viewDetailsListItemView, VideoEntity videoEntity, JoinPoint point) {
        // Records the entity, starts the video and then opens the list reply dialog, in that
        // order.
        listener.this$0.setCurrentReplayBtnArea(videoEntity);
        listener.this$0.startVideo();
        listener.this$0.showListReplyDialog(true);
    }

    static final void handleViewDeactived(VideoDetailsImmersiveFragment$1 listener, ViewDetailsListItemView viewDetailsListItemView, int i, JoinPoint point) {
        // Only the item at firstItemIndex switches the replay video view when it loses focus;
        // every deactivated item, including that one, gets its cover hidden.
        if (listener.this$0.firstItemIndex == i) {
            listener.this$0.changeReplayVideoView(true);
        }
        viewDetailsListItemView.showVideoCover(false);
    }

    static final void handleCollectClick(VideoDetailsImmersiveFragment$1 listener, ViewDetailsListItemView viewDetailsListItemView, VideoEntity videoEntity, JoinPoint point) {
        // Ignores both arguments; like handleDeactivitedItemClick, it does not call
        // setCurrentReplayBtnArea.
        listener.this$0.showFavoriteView();
    }

    static final void handleDeactivitedItemClick(VideoDetailsImmersiveFragment$1 listener, ViewDetailsListItemView viewDetailsListItemView, VideoEntity videoEntity, JoinPoint point) {
        // Compares the tapped item's position with the dispatcher's active position b; a tap on
        // the active item itself does nothing.
        int position = viewDetailsListItemView.getPosition();
        int b = listener.this$0.mViewListDispatcher.getActivePosition();
        if (position != b) {
            // Switches the replay view first, then snaps one way: a tap below the active item
            // scrolls down, a tap above scrolls up. Example: with b at 2, a tap at 4 calls
            // snapScrollDown(2) and a tap at 1 calls snapScrollUp(2); both calls pass b, not the
            // tapped position.
            listener.this$0.changeReplayVideoView(true);
            if (position > b) {
                listener.this$0.snapScrollDown(b);
            } else if (position < b) {
                listener.this$0.snapScrollUp(b);
            }
        }
    }

    static final void handleShareClick(VideoDetailsImmersiveFragment$1 listener, ViewDetailsListItemView viewDetailsListItemView, VideoEntity videoEntity, JoinPoint point) {
        // Records the entity before the share menu opens.
        listener.this$0.setCurrentReplayBtnArea(videoEntity);
        listener.this$0.showShareMenu();
    }

    static final void handleSubscribeClick(VideoDetailsImmersiveFragment$1 listener, ViewDetailsListItemView viewDetailsListItemView, VideoEntity videoEntity, JoinPoint point) {
        listener.this$0.setCurrentReplayBtnArea(videoEntity);
        // Subscribes only with a network, a non-null entity and no subscription already in
        // progress for the topic tid, so repeated taps while one is pending do nothing.
        if (NetworkUtils.isNetworkAvailable(listener.this$0.getContext()) && videoEntity != null && !MediaColumnModel.isSubscribing(videoEntity.getVideoTopic().getTid())) {
            // Marks the item's subscribe area with false before the request starts.
            // subForRelatedBox then sends the request with the topic tid, ename and the item view,
            // and the subscription is reported to GalaxyReporter with the topic name and video id.
            viewDetailsListItemView.updateSubscribeArea(videoEntity.getVideoTopic().getTid(), Boolean.valueOf(false));
            listener.this$0.subForRelatedBox(videoEntity.getVideoTopic().getTid(), videoEntity.getVideoTopic().getEname(), viewDetailsListItemView);
            GalaxyReporter.reportSubscribe("\u89c6\u9891", videoEntity.getVideoTopic().getTname(), true, "video", videoEntity.getVid());
        }
    }

    static final void handleWriteDanmuClick(VideoDetailsImmersiveFragment$1 listener, ViewDetailsListItemView viewDetailsListItemView, VideoEntity videoEntity, JoinPoint point) {
        // Records the entity, then shows the reply editor.
        listener.this$0.setCurrentReplayBtnArea(videoEntity);
        listener.this$0.showVideoReplyEdit();
    }

    @Override
    public void onViewActived(ViewDetailsListItemView viewDetailsListItemView, int i) {
        // Boxes the int with Conversions.intObject for both the join point and the closure array;
        // the closure receives the array in this order: listener, item view, position, join point.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_3, this, this, viewDetailsListItemView, Conversions.intObject(i));
        PatchProxy.aspectOf().aroundExecution(new VideoDetailsImmersiveItemPositionClosure(new Object[]{this, viewDetailsListItemView, Conversions.intObject(i), makeJP}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onVideoCoverClick(ViewDetailsListItemView viewDetailsListItemView, View view, int i, VideoEntity videoEntity) {
        // With more than two arguments, makeJP takes them as an Object array. The closure array
        // keeps the same order, with the listener first and the join point last.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_5, this, this, new Object[]{viewDetailsListItemView, view, Conversions.intObject(i), videoEntity});
        PatchProxy.aspectOf().aroundExecution(new VideoDetailsImmersiveItemViewClosure(new Object[]{this, viewDetailsListItemView, view, Conversions.intObject(i), videoEntity, makeJP}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onReplyNumClick(ViewDetailsListItemView viewDetailsListItemView, VideoEntity videoEntity) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, viewDetailsListItemView, videoEntity);
        PatchProxy.aspectOf().aroundExecution(new VideoDetailsImmersiveItemClickClosure(new Object[]{this, viewDetailsListItemView, videoEntity, makeJP}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onViewDeactived(ViewDetailsListItemView viewDetailsListItemView, int i) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_4, this, this, viewDetailsListItemView, Conversions.intObject(i));
        PatchProxy.aspectOf().aroundExecution(new VideoDetailsImmersiveItemPositionBindClosure(new Object[]{this, viewDetailsListItemView, Conversions.intObject(i), makeJP}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onCollectClick(ViewDetailsListItemView viewDetailsListItemView, VideoEntity videoEntity) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_1, this, this, viewDetailsListItemView, videoEntity);
        PatchProxy.aspectOf().aroundExecution(new VideoDetailsImmersiveItemBindClosure(new Object[]{this, viewDetailsListItemView, videoEntity, makeJP}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onDeactivitedItemClick(ViewDetailsListItemView viewDetailsListItemView, VideoEntity videoEntity) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_2, this, this, viewDetailsListItemView, videoEntity);
        PatchProxy.aspectOf().aroundExecution(new VideoDetailsImmersiveItemUpdateClosure(new Object[]{this, viewDetailsListItemView, videoEntity, makeJP}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onShareClick(ViewDetailsListItemView viewDetailsListItemView, VideoEntity videoEntity) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_6, this, this, viewDetailsListItemView, videoEntity);
        PatchProxy.aspectOf().aroundExecution(new VideoDetailsImmersiveItemDeleteClosure(new Object[]{this, viewDetailsListItemView, videoEntity, makeJP}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onSubscribeClick(ViewDetailsListItemView viewDetailsListItemView, VideoEntity videoEntity) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_7, this, this, viewDetailsListItemView, videoEntity);
        PatchProxy.aspectOf().aroundExecution(new VideoDetailsImmersiveItemShareClosure(new Object[]{this, viewDetailsListItemView, videoEntity, makeJP}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onWriteDanmuClick(ViewDetailsListItemView viewDetailsListItemView, VideoEntity videoEntity) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_8, this, this, viewDetailsListItemView, videoEntity);
        PatchProxy.aspectOf().aroundExecution(new VideoDetailsImmersiveItemFavoriteClosure(new Object[]{this, viewDetailsListItemView, videoEntity, makeJP}).linkClosureAndJoinPoint(69648));
    }
}

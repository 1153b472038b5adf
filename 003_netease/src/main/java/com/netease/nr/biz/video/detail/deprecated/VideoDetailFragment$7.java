/*
 * Player listener that keeps VideoDetailFragment in step with playback events. Each public
 * callback builds a JoinPoint from that method's static part and boxes primitive arguments with
 * Conversions. It hands the listener, arguments and JoinPoint to PatchDispatcher.enter; the work
 * sits in the matching static run method, and the around methods send the same array to invoke.
 * The run bodies reach fragment state only through its _access methods and the public mVideoPlayer
 * and mCommentFragment fields. State 4 updates flags and a countdown, progress events record the
 * position and the highest fraction played, and an orientation change resets the player ratio and
 * one view's visibility.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.newsreader.newarch.media.listener.PlayerListenerAdapter;
import com.netease.newsreader.newarch.media.flow.MediaItem;
import com.netease.nr.base.view.ViewUtils;
import com.netease.nr.biz.comment.CommentsVideoNewFragment;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class VideoDetailFragment$7 extends PlayerListenerAdapter {
    final VideoDetailFragment fragment;

    VideoDetailFragment$7(VideoDetailFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Calls _access$100 on the fragment; the MediaItem argument is not read.
     */
    static final void runOnPrepared(VideoDetailFragment$7 listener, MediaItem playFlow, JoinPoint joinPoint) {
        VideoDetailFragment._access$100(listener.fragment);
    }

    /**
     * Only playbackState 4 has an effect; every other value returns at once with no state change.
     */
    static final void runOnPlayerStateChanged(VideoDetailFragment$7 listener, int playbackState, JoinPoint joinPoint) {
        switch (playbackState) {
            case 4:
                // The _access$602 flag is set to true only while _access$500 reports false; once
                // _access$500 is true this write is skipped.
                if (!VideoDetailFragment._access$500(listener.fragment)) {
                    VideoDetailFragment._access$602(listener.fragment, true);
                }
                // Countdown setup runs only when _access$700 is true. If _access$800 is also true,
                // _access$1000 gets setInCountDown with the _access$900 value; otherwise it gets
                // setNoCountDown. When _access$700 is false, _access$1000 is left as it is.
                if (VideoDetailFragment._access$700(listener.fragment)) {
                    if (VideoDetailFragment._access$800(listener.fragment)) {
                        VideoDetailFragment._access$1000(listener.fragment).setInCountDown(VideoDetailFragment._access$900(listener.fragment));
                    } else {
                        VideoDetailFragment._access$1000(listener.fragment).setNoCountDown();
                    }
                }
                // Runs on every state-4 event, whichever branches above were taken.
                VideoDetailFragment._access$1100(listener.fragment, false);
                return;
            default:
                return;
        }
    }

    /**
     * Passes position and duration on unchanged to _access$1200.
     */
    static final void runOnProgressUpdate(VideoDetailFragment$7 listener, long position, long duration, JoinPoint joinPoint) {
        VideoDetailFragment._access$1200(listener.fragment, position, duration);
    }

    /**
     * The current position is stored through _access$1302 only while _access$500 is false.
     */
    static final void runOnProgressChanged(VideoDetailFragment$7 listener, long currentPosition, boolean fromUser, JoinPoint joinPoint) {
        if (!VideoDetailFragment._access$500(listener.fragment)) {
            VideoDetailFragment._access$1302(listener.fragment, currentPosition);
        }
        // The played fraction stays 0 when the duration is 0 or less, so an unknown length gives 0
        // rather than an infinite or NaN fraction. For example, 30000 of 120000 gives 0.25.
        float f = 0.0f;
        if (listener.fragment.mVideoPlayer.getDuration() > 0) {
            f = (((float) currentPosition) * 1.0f) / ((float) listener.fragment.mVideoPlayer.getDuration());
        }
        // Keeps a running maximum that only grows. If 0.5 is stored and a seek back yields 0.25,
        // the stored value stays 0.5.
        if (f > VideoDetailFragment._access$1400(listener.fragment)) {
            VideoDetailFragment._access$1402(listener.fragment, f);
        }
    }

    static final void runBeforeOrientationChange(VideoDetailFragment$7 listener, boolean targetLandscape, JoinPoint joinPoint) {
        // targetLandscape is stored first because the visibility branch below reads it back
        // through _access$1500 rather than from the parameter.
        VideoDetailFragment._access$1502(listener.fragment, targetLandscape);
        listener.fragment.showProgressBar(false);
        // Landscape sets ratio 0; portrait sets 16/9, about 1.78.
        listener.fragment.mVideoPlayer.setRatio(targetLandscape ? 0.0f : 16.0f / 9.0f);
        // Landscape hides the _access$1600 view and portrait shows it again, so each orientation
        // change leaves it in a known state.
        if (VideoDetailFragment._access$1500(listener.fragment)) {
            ViewUtils.hideView(VideoDetailFragment._access$1600(listener.fragment));
        } else {
            ViewUtils.showView(VideoDetailFragment._access$1600(listener.fragment));
        }
    }

    static final void runOnMeteorStateChanged(VideoDetailFragment$7 listener, boolean show, long currentPosition, JoinPoint joinPoint) {
        // Needs a non-null context and comment fragment; with either missing, nothing happens.
        // Only NewarchVideoCommentFragment and CommentsVideoNewFragment receive
        // setMeteorShown(show); any other type is ignored, and currentPosition is not used.
        if (listener.fragment.getContext() != null && listener.fragment.mCommentFragment != null) {
            if ((Object) listener.fragment.mCommentFragment instanceof NewarchVideoCommentFragment) {
                ((NewarchVideoCommentFragment) (Object) listener.fragment.mCommentFragment).setMeteorShown(show);
            } else if (listener.fragment.mCommentFragment instanceof CommentsVideoNewFragment) {
                ((CommentsVideoNewFragment) listener.fragment.mCommentFragment).setMeteorShown(show);
            }
        }
    }

    static final void runOnPreviousButtonClicked(VideoDetailFragment$7 listener, long currentPosition, JoinPoint joinPoint) {
        // Delegates to _access$1700; currentPosition is not passed on.
        VideoDetailFragment._access$1700(listener.fragment);
    }

    static final void runOnNextButtonClicked(VideoDetailFragment$7 listener, long currentPosition, JoinPoint joinPoint) {
        // Delegates to _access$1800; currentPosition is not passed on.
        VideoDetailFragment._access$1800(listener.fragment);
    }

    static {
        // All eight static parts come from one Factory when the class loads, so every public
        // callback finds its field set before its first use.
        Factory factory = new Factory("VideoDetailFragment.java", VideoDetailFragment$7.class);
        onPreparedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPrepared", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$7", "com.netease.newsreader.newarch.media.b.s", "playFlow", "", "void"), 1387);
        onPlayerStateChangedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPlayerStateChanged", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$7", "int", "playbackState", "", "void"), 1392);
        onProgressUpdatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onProgressUpdate", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$7", "long:long", "position:duration", "", "void"), 1414);
        onProgressChangedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onProgressChanged", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$7", "long:boolean", "currentPosition:fromUser", "", "void"), 1419);
        beforeOrientationChangePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "beforeOrientationChange", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$7", "boolean", "targetLandscape", "", "void"), 1439);
        onMeteorStateChangedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onMeteorStateChanged", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$7", "boolean:long", "show:currentPosition", "", "void"), 1453);
        onPreviousButtonClickedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPreviousButtonClicked", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$7", "long", "currentPosition", "", "void"), 1464);
        onNextButtonClickedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onNextButtonClicked", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$7", "long", "currentPosition", "", "void"), 1469);
    }

    /**
     * Each around method mirrors one public callback with invoke in place of enter, keeping the
     * array order: listener, boxed arguments, JoinPoint.
     */
    static final void aroundOnPlayerStateChanged(VideoDetailFragment$7 listener, int playbackState, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().invoke(new PlayerStateChangedInvokeClosure(new Object[]{listener, Conversions.intObject(playbackState), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void aroundOnProgressUpdate(VideoDetailFragment$7 listener, long position, long duration, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().invoke(new ProgressUpdateInvokeClosure(new Object[]{listener, Conversions.longObject(position), Conversions.longObject(duration), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void aroundOnPreviousButtonClicked(VideoDetailFragment$7 listener, long currentPosition, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().invoke(new PreviousButtonClickedInvokeClosure(new Object[]{listener, Conversions.longObject(currentPosition), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void aroundOnProgressChanged(VideoDetailFragment$7 listener, long currentPosition, boolean fromUser, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().invoke(new ProgressChangedInvokeClosure(new Object[]{listener, Conversions.longObject(currentPosition), Conversions.booleanObject(fromUser), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void aroundOnPrepared(VideoDetailFragment$7 listener, MediaItem playFlow, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().invoke(new PreparedInvokeClosure(new Object[]{listener, playFlow, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void aroundOnMeteorStateChanged(VideoDetailFragment$7 listener, boolean show, long currentPosition, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().invoke(new MeteorStateChangedInvokeClosure(new Object[]{listener, Conversions.booleanObject(show), Conversions.longObject(currentPosition), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void aroundBeforeOrientationChange(VideoDetailFragment$7 listener, boolean targetLandscape, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().invoke(new OrientationChangeInvokeClosure(new Object[]{listener, Conversions.booleanObject(targetLandscape), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void aroundOnNextButtonClicked(VideoDetailFragment$7 listener, long currentPosition, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().invoke(new NextButtonClickedInvokeClosure(new Object[]{listener, Conversions.longObject(currentPosition), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onPlayerStateChanged(int playbackState) {
        // playbackState is boxed separately for the JoinPoint and for the closure array; both
        // boxes hold the same value.
        JoinPoint joinPoint = Factory.makeJP(onPlayerStateChangedPoint, this, this, Conversions.intObject(playbackState));
        PatchDispatcher.getInstance().enter(new PlayerStateChangedEntryClosure(new Object[]{this, Conversions.intObject(playbackState), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onPreviousButtonClicked(long currentPosition) {
        JoinPoint joinPoint = Factory.makeJP(onPreviousButtonClickedPoint, this, this, Conversions.longObject(currentPosition));
        PatchDispatcher.getInstance().enter(new PreviousButtonClickedEntryClosure(new Object[]{this, Conversions.longObject(currentPosition), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onProgressChanged(long currentPosition, boolean fromUser) {
        // currentPosition is boxed with longObject and fromUser with booleanObject, in parameter
        // order, in both places.
        JoinPoint joinPoint = Factory.makeJP(onProgressChangedPoint, this, this, Conversions.longObject(currentPosition), Conversions.booleanObject(fromUser));
        PatchDispatcher.getInstance().enter(new ProgressChangedEntryClosure(new Object[]{this, Conversions.longObject(currentPosition), Conversions.booleanObject(fromUser), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onPrepared(MediaItem playFlow) {
        // playFlow is already an object and goes in unboxed.
        JoinPoint joinPoint = Factory.makeJP(onPreparedPoint, this, this, playFlow);
        PatchDispatcher.getInstance().enter(new PreparedEntryClosure(new Object[]{this, playFlow, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onMeteorStateChanged(boolean show, long currentPosition) {
        JoinPoint joinPoint = Factory.makeJP(onMeteorStateChangedPoint, this, this, Conversions.booleanObject(show), Conversions.longObject(currentPosition));
        PatchDispatcher.getInstance().enter(new MeteorStateChangedEntryClosure(new Object[]{this, Conversions.booleanObject(show), Conversions.longObject(currentPosition), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void beforeOrientationChange(boolean targetLandscape) {
        // Only the target orientation is passed; the ratio and visibility work happens in
        // runBeforeOrientationChange.
        JoinPoint joinPoint = Factory.makeJP(beforeOrientationChangePoint, this, this, Conversions.booleanObject(targetLandscape));
        PatchDispatcher.getInstance().enter(new OrientationChangeEntryClosure(new Object[]{this, Conversions.booleanObject(targetLandscape), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onProgressUpdate(long position, long duration) {
        // Both longs are boxed in parameter order: position, then duration.
        JoinPoint joinPoint = Factory.makeJP(onProgressUpdatePoint, this, this, Conversions.longObject(position), Conversions.longObject(duration));
        PatchDispatcher.getInstance().enter(new ProgressUpdateEntryClosure(new Object[]{this, Conversions.longObject(position), Conversions.longObject(duration), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onNextButtonClicked(long currentPosition) {
        JoinPoint joinPoint = Factory.makeJP(onNextButtonClickedPoint, this, this, Conversions.longObject(currentPosition));
        PatchDispatcher.getInstance().enter(new NextButtonClickedEntryClosure(new Object[]{this, Conversions.longObject(currentPosition), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * One StaticPart per intercepted callback, each assigned only in the static block.
     */
    private static JoinPoint.StaticPart beforeOrientationChangePoint;
    private static JoinPoint.StaticPart onMeteorStateChangedPoint;
    private static JoinPoint.StaticPart onNextButtonClickedPoint;
    private static JoinPoint.StaticPart onPlayerStateChangedPoint;
    private static JoinPoint.StaticPart onPreparedPoint;
    private static JoinPoint.StaticPart onPreviousButtonClickedPoint;
    private static JoinPoint.StaticPart onProgressChangedPoint;
    private static JoinPoint.StaticPart onProgressUpdatePoint;
}

package com.netease.nr.biz.plugin.video;

import com.netease.patch.PatchDispatcher;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * What the player's controls of a {@link VideoPlayFragment} report: the comment button, the
 * danmaku switch with the text typed for it, and the video being ready. Each call goes to the
 * fragment. Every method body is woven: the public method builds a join point and hands a closure
 * to the patch dispatcher, which runs the static body.
 */
public class VideoPlayerListener {

    private static JoinPoint.StaticPart isCommentButtonEnabledStaticPart;
    private static JoinPoint.StaticPart onCommentButtonClickStaticPart;
    private static JoinPoint.StaticPart onDanmuSwitchStaticPart;
    private static JoinPoint.StaticPart onPreparedStaticPart;

    final VideoPlayFragment fragment;

    static {
        Factory f = new Factory("VideoPlayerListener.java", VideoPlayerListener.class);
        String type = "com.netease.nr.biz.plugin.video.VideoPlayerListener";
        isCommentButtonEnabledStaticPart = f.makeSJP("method-execution", f.makeMethodSig("1", "isCommentButtonEnabled", type, "", "", "", "boolean"), 30);
        onCommentButtonClickStaticPart = f.makeSJP("method-execution", f.makeMethodSig("1", "onCommentButtonClick", type, "", "", "", "void"), 40);
        onDanmuSwitchStaticPart = f.makeSJP("method-execution", f.makeMethodSig("1", "onDanmuSwitch", type, "boolean:java.lang.String", "shown:text", "", "void"), 50);
        onPreparedStaticPart = f.makeSJP("method-execution", f.makeMethodSig("1", "onPrepared", type, "long:long", "position:duration", "", "void"), 60);
    }

    public VideoPlayerListener(VideoPlayFragment fragment) {
        this.fragment = fragment;
    }

    /** The comment button works when the video has a comment board. */
    public boolean isCommentButtonEnabled() {
        JoinPoint point = Factory.makeJP(isCommentButtonEnabledStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new VideoPlayFragmentCheckClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean dispatchCommentButton(VideoPlayerListener listener, JoinPoint point) {
        return listener.fragment != null && listener.fragment.hasCommentBoard();
    }

    public void onCommentButtonClick() {
        JoinPoint point = Factory.makeJP(onCommentButtonClickStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new VideoPlayFragmentDismissClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void handleCommentButtonClick(VideoPlayerListener listener, JoinPoint point) {
        if (listener.isCommentButtonEnabled()) {
            listener.fragment.toggleComments();
        }
    }

    /** The danmaku switch: shown or hidden, with the text typed in its box (sent when shown). */
    public void onDanmuSwitch(boolean shown, String text) {
        JoinPoint point = Factory.makeJP(onDanmuSwitchStaticPart, this, this, Conversions.booleanObject(shown), text);
        PatchDispatcher.aspectOf().aroundExecution(new VideoPlayFragmentStringClosure(new Object[]{this, Conversions.booleanObject(shown), text, point}).linkClosureAndJoinPoint(69648));
    }

    static final void handleFlagWithText(VideoPlayerListener listener, boolean shown, String text, JoinPoint point) {
        listener.fragment.setDanmuShown(shown);
        if (shown && text != null && !text.trim().isEmpty()) {
            listener.fragment.sendDanmu(text.trim());
        }
    }

    public void onPrepared(long position, long duration) {
        JoinPoint point = Factory.makeJP(onPreparedStaticPart, this, this, Conversions.longObject(position), Conversions.longObject(duration));
        PatchDispatcher.aspectOf().aroundExecution(new PlaybackProgressCall(new Object[]{this, Conversions.longObject(position), Conversions.longObject(duration), point}).linkClosureAndJoinPoint(69648));
    }

    static final void handlePrepared(VideoPlayerListener listener, long position, long duration, JoinPoint point) {
        listener.fragment.onVideoPrepared(position, duration);
    }
}

package com.netease.newsreader.newarch.news.list.live.biz.acme;

import com.netease.newsreader.newarch.media.NTESVideoView;
import com.netease.newsreader.newarch.play.BasePlayController;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.HashSet;
import java.util.Set;

/**
 * Plays the rooms of the live list one after another in a pager: it keeps the room playing now
 * and the rooms whose play came to its end (so that they are not played again on their own), and
 * whether a play is running. The public methods go through the patch dispatcher; their logic is in
 * the static bodies.
 */
public class LivePagerPlayController extends BasePlayController {

    private static final String SELF = "com.netease.newsreader.newarch.news.list.live.biz.acme.LivePagerPlayController";
    private static JoinPoint.StaticPart setVideoViewPart;
    private static JoinPoint.StaticPart releasePart;
    private static JoinPoint.StaticPart getPlayingItemPart;
    private static JoinPoint.StaticPart isPlayingPart;

    static {
        initJoinPoints();
    }

    private final Set<Object> completedItems = new HashSet<>();
    private Object currentItem;
    private boolean playing;

    private static void initJoinPoints() {
        Factory factory = new Factory("LivePagerPlayController.java", LivePagerPlayController.class);
        setVideoViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setVideoView", SELF,
                "com.netease.newsreader.newarch.media.NTESVideoView", "videoView", "", "void"), 0);
        releasePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "release", SELF, "", "", "", "void"), 0);
        getPlayingItemPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPlayingItem", SELF, "", "", "",
                "java.lang.Object"), 0);
        isPlayingPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isPlaying", SELF, "", "", "", "boolean"), 0);
    }

    @Override
    protected PlayerListener createPlayerListener() {
        return new LivePagerPlayController$1(this);
    }

    // ---- what the player listener reaches

    static Set<Object> getCompletedItems(LivePagerPlayController controller) {
        return controller.completedItems;
    }

    static Object getCurrentItem(LivePagerPlayController controller) {
        return controller.currentItem;
    }

    static void setPlaying(LivePagerPlayController controller, boolean playing) {
        controller.playing = playing;
    }

    // ---- public members

    /** Plays item (a room of the list) in the video view, unless its play already came to its end. */
    public boolean play(Object item) {
        if (item == null || completedItems.contains(item) || getVideoView() == null) {
            return false;
        }
        if (item != currentItem) {
            stop();
        }
        currentItem = item;
        getVideoView().setPlayWhenReady(true);
        return true;
    }

    /** Whether item's play came to its end. */
    public boolean isCompleted(Object item) {
        return completedItems.contains(item);
    }

    @Override
    public void setVideoView(NTESVideoView videoView) {
        PatchDispatcher.getInstance().dispatch(new ControllerVideoViewClosure(new Object[]{this, videoView,
                Factory.makeJP(setVideoViewPart, this, this, videoView)}).linkClosureAndJoinPoint(69648));
    }

    static final void videoViewBody(LivePagerPlayController controller, NTESVideoView videoView, JoinPoint joinPoint) {
        controller.superSetVideoView(videoView);
    }

    private void superSetVideoView(NTESVideoView videoView) {
        super.setVideoView(videoView);
    }

    /** Stops the play and forgets the rooms: the list is left or shows new rooms. */
    public void release() {
        PatchDispatcher.getInstance().dispatch(new ControllerPlainClosure(new Object[]{this,
                Factory.makeJP(releasePart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void plainBody(LivePagerPlayController controller, JoinPoint joinPoint) {
        controller.stop();
        controller.superSetVideoView(null);
        controller.currentItem = null;
        controller.playing = false;
        controller.completedItems.clear();
    }

    /** The room playing now (or last played), null for none. */
    public Object getPlayingItem() {
        return PatchDispatcher.getInstance().dispatch(new ControllerResultClosure(new Object[]{this,
                Factory.makeJP(getPlayingItemPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final Object resultBody(LivePagerPlayController controller, JoinPoint joinPoint) {
        return controller.currentItem;
    }

    public boolean isPlaying() {
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new ControllerResultTwoClosure(new Object[]{this,
                Factory.makeJP(isPlayingPart, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    static final Object resultTwoBody(LivePagerPlayController controller, JoinPoint joinPoint) {
        return Conversions.booleanObject(controller.playing);
    }
}

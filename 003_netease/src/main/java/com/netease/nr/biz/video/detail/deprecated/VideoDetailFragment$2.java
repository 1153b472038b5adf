/*
 * Runnable that animates the fragment's _access$200 view to the video player's y position over 300
 * ms. It attaches a VideoDetailFragment$2$1 so that the follow-up work runs when the animation
 * ends. run builds a JoinPoint and passes the task and JoinPoint to PatchDispatcher.invoke; the
 * animation call sits in runAnimation.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class VideoDetailFragment$2 implements Runnable {
    final VideoDetailFragment fragment;

    VideoDetailFragment$2(VideoDetailFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The target y is read from mVideoPlayer when this runs, not when the Runnable is created, so
     * a layout pass before then changes where the view lands.
     */
    static final void runAnimation(VideoDetailFragment$2 task, JoinPoint joinPoint) {
        VideoDetailFragment._access$200(task.fragment).animate().y(task.fragment.mVideoPlayer.getY()).setDuration(300L).setListener(new VideoDetailFragment$2$1(task)).start();
    }

    static {
        Factory factory = new Factory("VideoDetailFragment.java", VideoDetailFragment$2.class);
        runPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$2", "", "", "", "void"), 432);
    }

    @Override
    public void run() {
        JoinPoint joinPoint = Factory.makeJP(runPoint, this, this);
        PatchDispatcher.getInstance().invoke(new AnimateToPlayerInvokeClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart runPoint;
}

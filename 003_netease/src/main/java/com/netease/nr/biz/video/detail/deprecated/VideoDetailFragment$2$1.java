/*
 * Animation listener that finishes the transition started by VideoDetailFragment$2. When the
 * animation ends, it shows the progress bar and sends key_list_video_remove with null data through
 * ChangeListenerManager. It then makes the player fully opaque, sets it to play when ready and
 * calls _access$100. Finally it hides the _access$200 view and reloads network data.
 * onAnimationEnd only builds a JoinPoint and passes the listener, animator and JoinPoint to
 * PatchDispatcher.invoke; the steps sit in runOnAnimationEnd.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.netease.newsreader.framework.event.ChangeListenerManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class VideoDetailFragment$2$1 extends AnimatorListenerAdapter {
    final VideoDetailFragment$2 parent;

    VideoDetailFragment$2$1(VideoDetailFragment$2 parent) {
        this.parent = parent;
    }

    /**
     * The player's alpha and playWhenReady are restored before the animated view is set to GONE,
     * and loadNetData(true) runs last, after the screen state is settled.
     */
    static final void runOnAnimationEnd(VideoDetailFragment$2$1 listener, Animator animation, JoinPoint joinPoint) {
        listener.parent.fragment.showProgressBar(true);
        ChangeListenerManager.getInstance().notifyDataChanged("key_list_video_remove", (Object) null);
        listener.parent.fragment.mVideoPlayer.setAlpha(1.0f);
        listener.parent.fragment.mVideoPlayer.setPlayWhenReady(true);
        VideoDetailFragment._access$100(listener.parent.fragment);
        VideoDetailFragment._access$200(listener.parent.fragment).setVisibility(View.GONE);
        listener.parent.fragment.loadNetData(true);
    }

    static {
        Factory factory = new Factory("VideoDetailFragment.java", VideoDetailFragment$2$1.class);
        onAnimationEndPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationEnd", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$2$1", "android.animation.Animator", "animation", "", "void"), 435);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        JoinPoint joinPoint = Factory.makeJP(onAnimationEndPoint, this, this, animation);
        // Uses invoke, as VideoDetailFragment$2.run does, rather than the enter call most other
        // callbacks here use.
        PatchDispatcher.getInstance().invoke(new AnimationEndInvokeClosure(new Object[]{this, animation, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart onAnimationEndPoint;
}

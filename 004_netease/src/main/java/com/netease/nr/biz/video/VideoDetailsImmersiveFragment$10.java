/*
 * Recolours the enclosing fragment's video title bar on each frame of a value animation, using the
 * animated value as the alpha of the whole title. onAnimationUpdate builds a join point from the
 * static part set in ajc$preClinit and passes it, with the listener and animator, to
 * PatchProxy.aspectOf().aroundExecution, while handleAnimationUpdate does the recolouring.
 */
package com.netease.nr.biz.video;

import android.animation.ValueAnimator;
import android.support.v4.graphics.ColorUtils;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import com.netease.patch.PatchProxy;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class VideoDetailsImmersiveFragment$10 implements ValueAnimator.AnimatorUpdateListener {
    private static JoinPoint.StaticPart ajc$tjp_0;
    /**
     * Enclosing fragment whose activity, top bar and title bar the handler reads.
     */
    final VideoDetailsImmersiveFragment fragment;

    static {
        ajc$preClinit();
    }

    VideoDetailsImmersiveFragment$10(VideoDetailsImmersiveFragment videoDetailsImmersiveFragment) {
        this.fragment = videoDetailsImmersiveFragment;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("VideoDetailsImmersiveFragment.java", VideoDetailsImmersiveFragment$10.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationUpdate", "com.netease.nr.biz.video.VideoDetailsImmersiveFragment$10", "android.animation.ValueAnimator", "animation", "", "void"), 562);
    }

    // Fades the title bar text to the animated alpha value.
    static final void handleAnimationUpdate(VideoDetailsImmersiveFragment$10 listener, ValueAnimator valueAnimator, JoinPoint point) {
        try {
            // Skips the frame when the activity is gone or finishing, or when the top bar, title
            // bar or title is null. Any exception is printed and swallowed, so a failing frame
            // never reaches the animator.
            if (listener.fragment.getActivity() != null && listener.fragment.topBar != null && listener.fragment.mVideoTitleBar != null && listener.fragment.mVideoTitleBar.getTitle() != null && !listener.fragment.getActivity().isFinishing()) {
                // The animator must yield Integer values; a Float here would throw
                // ClassCastException, which the catch absorbs.
                int intValue = (Integer) valueAnimator.getAnimatedValue();
                // Replaces the alpha of the colour resource's default with a value from 0 to 255,
                // so 128 gives roughly half opacity.
                int alphaComponent = ColorUtils.setAlphaComponent(listener.fragment.topBar.getColorStateList(listener.fragment.getActivity(), com.netease.newsreader.activity.R.color.color_second_2131624874).getDefaultColor(), intValue);
                // Built from the title's plain text, so earlier spans are dropped and a single
                // colour span covers the full length.
                SpannableString newSpannable = new SpannableString(listener.fragment.mVideoTitleBar.getTitle().toString());
                newSpannable.setSpan(new ForegroundColorSpan(alphaComponent), 0, newSpannable.length(), 33);
                listener.fragment.mVideoTitleBar.setTitle(newSpannable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, valueAnimator);
        PatchProxy.aspectOf().aroundExecution(new VideoDetailsImmersiveAnimatorClosure(new Object[]{this, valueAnimator, makeJP}).linkClosureAndJoinPoint(69648));
    }
}

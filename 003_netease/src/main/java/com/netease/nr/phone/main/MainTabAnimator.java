/*
 * Plays a bouncing scale-up on a main tab's icon and cancels it, routing both public entry points
 * through PatchDispatcher as AspectJ around closures. The static block builds both join point
 * static parts once, before any instance call needs them. startAnimate and cancelAnimate wrap this
 * and their arguments in a closure, and when the dispatcher proceeds, the matching static body
 * runs. The bodies share the animatorSet field, so each animator holds one set at a time, and a
 * start with a non-null view cancels the previous set first.
 */
package com.netease.nr.phone.main;

import com.netease.newsreader.activity.R;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.animation.BounceInterpolator;
import android.widget.ImageView;

import com.netease.nr.biz.navi.MainTabIndicatorView;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class MainTabAnimator {
    private static JoinPoint.StaticPart startAnimatePart;
    private static JoinPoint.StaticPart cancelAnimatePart;
    /**
     * Current animation; null before the first start and after any cancel, which lets
     * cancelAnimateBody skip when nothing is running.
     */
    private AnimatorSet animatorSet;

    static {
        initJoinPoints();
    }

    static final void startAnimateBody(MainTabAnimator tabAnimator, MainTabIndicatorView indicatorView, JoinPoint joinPoint) {
        // A null indicator returns at once and leaves any running animation untouched.
        if (indicatorView == null) return;
        ImageView imageView = (ImageView) indicatorView.findViewById(R.id.imageview_navi_tab_icon);

        // The cancel goes through the dispatcher too, so the old set is stopped and dropped before
        // a new one replaces the field.
        tabAnimator.cancelAnimate();
        tabAnimator.animatorSet = new AnimatorSet();
        // Example: both axes start at 0.85 (85% size) and reach 1.0 over 800 ms, and the
        // BounceInterpolator makes the scale bounce as it settles at full size.
        ObjectAnimator animatorX = ObjectAnimator.ofFloat(imageView, "scaleX", 0.85f, 1.0f);
        ObjectAnimator animatorY = ObjectAnimator.ofFloat(imageView, "scaleY", 0.85f, 1.0f);
        tabAnimator.animatorSet.play(animatorX).with(animatorY);
        tabAnimator.animatorSet.setDuration(800);
        tabAnimator.animatorSet.setInterpolator(new BounceInterpolator());
        tabAnimator.animatorSet.start();
    }

    static final void cancelAnimateBody(MainTabAnimator tabAnimator, JoinPoint joinPoint) {
        if (tabAnimator.animatorSet != null) {
            tabAnimator.animatorSet.cancel();
            // Clearing the field makes a second cancel a no-op.
            tabAnimator.animatorSet = null;
        }
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MainTabAnimator.java", MainTabAnimator.class);
        startAnimatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "startAnimate", "com.netease.nr.phone.main.nf",
                "com.netease.nr.biz.navi.MainTabIndicatorView", "v", "", "void"), 20);
        cancelAnimatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "cancelAnimate", "com.netease.nr.phone.main.nf", "", "", "", "void"), 35);
    }

    // The body runs through the patch dispatcher's around advice.
    public void cancelAnimate() {
        // The join point carries this as both the executing object and the target.
        JoinPoint joinPoint = Factory.makeJP(cancelAnimatePart, this, this);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new CancelAnimateClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    // The body runs through the patch dispatcher's around advice.
    public void startAnimate(MainTabIndicatorView indicatorView) {
        // The state order of this, indicatorView and joinPoint must match the slots
        // StartAnimateClosure reads.
        JoinPoint joinPoint = Factory.makeJP(startAnimatePart, this, this, indicatorView);
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new StartAnimateClosure(new Object[]{this, indicatorView, joinPoint})).linkClosureAndJoinPoint(69648));
    }
}

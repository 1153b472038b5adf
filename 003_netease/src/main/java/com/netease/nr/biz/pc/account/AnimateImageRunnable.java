/*
 * Runs one fade-and-slide animation on an image view. With hide set, it moves the image up by the
 * large offset while fading it out; otherwise it returns the image to translation 0 at full
 * opacity. run() does not animate directly: it packs this instance into an AspectJ join point and
 * hands it to PatchDispatcher, while animateImage holds the animation steps. The owner's
 * current-animator slot is shared state, so any animator already stored there is cancelled before
 * the new one replaces it.
 */
package com.netease.nr.biz.pc.account;

import android.view.ViewPropertyAnimator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class AnimateImageRunnable implements Runnable {

    private static JoinPoint.StaticPart runJoinPoint;

    final AccountLoginAnimator owner;
    final ImageView image;
    /**
     * Chooses the target values: true gives translationY of minus the large offset and alpha 0,
     * false gives translationY 0 and alpha 1.
     */
    final boolean hide;

    AnimateImageRunnable(AccountLoginAnimator owner, ImageView image, boolean hide) {
        this.owner = owner;
        this.image = image;
        this.hide = hide;
    }

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AccountLoginAnimator.java", AnimateImageRunnable.class);
        // Built once during class initialisation and reused for every run() call; it records the
        // signature of run() for the join point.
        runJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.pc.account.dj$3", "", "", "", "void"), 556);
    }

    // Body of run(), invoked through the around closure.
    static final void animateImage(AnimateImageRunnable animateImageRunnable, JoinPoint joinPoint) {
        // Cancelling first stops the old animation where it is; the new ViewPropertyAnimator then
        // starts from the view's current values, so an image left at alpha 0.5 continues from 0.5.
        if (animateImageRunnable.owner.getCurrentAnimator() != null) {
            animateImageRunnable.owner.getCurrentAnimator().cancel();
        }
        AccountLoginAnimator accountLoginAnimator = animateImageRunnable.owner;
        ViewPropertyAnimator animate = animateImageRunnable.image.animate();
        // Stored on the owner before start() so a later call can find and cancel it. Example: hide
        // true with a large offset of 100 moves the image to translationY -100 while alpha goes to
        // 0, over getAnimDuration() with deceleration.
        accountLoginAnimator.setCurrentAnimator(animate.translationY(animateImageRunnable.hide ? -AccountLoginAnimator.getLargeOffset() : 0).alpha(animateImageRunnable.hide ? 0 : 1).setDuration(animateImageRunnable.owner.getAnimDuration()).setInterpolator(new DecelerateInterpolator()));
        animateImageRunnable.owner.getCurrentAnimator().start();
    }

    @Override
    public void run() {
        // The join point names this instance as both the executing object and the target, and has
        // no arguments.
        JoinPoint makeJP = Factory.makeJP(runJoinPoint, this, this);
        PatchDispatcher instance = PatchDispatcher.getInstance();
        org.aspectj.lang.ProceedingJoinPoint linkClosureAndJoinPoint = new AccountItemInnerThreeAdvice(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648);
        instance.dispatch(linkClosureAndJoinPoint);
    }
}

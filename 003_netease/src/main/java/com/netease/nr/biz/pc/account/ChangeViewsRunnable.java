/*
 * Moves a header item view into the head layout and starts the upward animation that hides an icon
 * and a label. changeViews first makes sure headItem is a child of head and not of changePhone. It
 * then fades icon and label out while raising them by the large offset, raises headItem by the up
 * offset, and posts a DelayedHeadRunnable on the owner's handler after getDelayTime(). run() only
 * builds the AspectJ join point and hands it to PatchDispatcher. All fields are final, so one
 * instance always acts on the same set of views.
 */
package com.netease.nr.biz.pc.account;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.netease.cm.core.log.Logger;
import com.netease.nr.base.view.MyTextView;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class ChangeViewsRunnable implements Runnable {

    private static JoinPoint.StaticPart runJoinPoint;

    /**
     * Supplies the log tag, duration, delay and handler; the offsets come from static methods
     * instead.
     */
    final AccountLoginAnimator loginAnimator;
    final LinearLayout head;
    final MyTextView headItem;
    final LinearLayout changePhone;
    final ImageView icon;
    final MyTextView label;

    static {
        ajc$preClinit();
    }

    ChangeViewsRunnable(AccountLoginAnimator loginAnimator, LinearLayout head, MyTextView headItem, LinearLayout changePhone, ImageView icon, MyTextView label) {
        this.loginAnimator = loginAnimator;
        this.head = head;
        this.headItem = headItem;
        this.changePhone = changePhone;
        this.icon = icon;
        this.label = label;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AccountLoginAnimator.java", ChangeViewsRunnable.class);
        runJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.pc.account.dj$1", "", "", "", "void"), 73);
    }

    // Body of run(), invoked through the around closure.
    static final void changeViews(ChangeViewsRunnable runnable, JoinPoint joinPoint) {
        // indexOfChild returns -1 when the view is not a direct child, so these two values show
        // where headItem currently sits.
        int headNum = runnable.head.indexOfChild(runnable.headItem);
        int changePhoneNum = runnable.changePhone.indexOfChild(runnable.headItem);
        Logger.log(runnable.loginAnimator.getTag(), "onAnimationEnd: headNum = " + headNum + ", changePhoneNum + " + changePhoneNum);
        Logger.log(runnable.loginAnimator.getTag(), "onAnimationEnd: accountLoginHead = " + runnable.head.getHeight() + ", accountLoginChangePhone + " + runnable.changePhone.getHeight());

        // Removal must come before addition: a View can have only one parent, and addView throws
        // IllegalStateException while headItem still belongs to changePhone. Example: headNum -1
        // and changePhoneNum 2 remove it from changePhone, then append it to head.
        if (changePhoneNum >= 0) {
            runnable.changePhone.removeView(runnable.headItem);
        }
        // When headItem is already in head, nothing is added, so running this twice does not add
        // it twice.
        if (headNum < 0) {
            runnable.head.addView(runnable.headItem);
        }

        // Every animator has explicit start values (translation 0, alpha 1), so a rerun first
        // resets the views to rest and then animates, whatever state they were in.
        ObjectAnimator animator4 = ObjectAnimator.ofFloat(runnable.icon, "translationY", 0, -AccountLoginAnimator.getLargeOffset());
        ObjectAnimator animator5 = ObjectAnimator.ofFloat(runnable.icon, "alpha", 1, 0);
        ObjectAnimator animator6 = ObjectAnimator.ofFloat(runnable.label, "translationY", 0, -AccountLoginAnimator.getLargeOffset());
        ObjectAnimator animator7 = ObjectAnimator.ofFloat(runnable.label, "alpha", 1, 0);
        ObjectAnimator animator8 = ObjectAnimator.ofFloat(runnable.headItem, "translationY", 0, -AccountLoginAnimator.getUpOffset());
        final AnimatorSet animatorSet2 = new AnimatorSet();
        animatorSet2.setInterpolator(new DecelerateInterpolator());
        animatorSet2.addListener(new ChangeViewsListener(runnable));
        // play().with() makes all five start together; the set's duration and interpolator are
        // applied to every child.
        animatorSet2.play(animator4).with(animator5).with(animator6).with(animator7).with(animator8);
        animatorSet2.setDuration(runnable.loginAnimator.getAnimDuration());
        animatorSet2.start();

        // The delay is counted from now, not from the end of the animation; if getDelayTime() is
        // shorter than getAnimDuration(), the scroll begins while the set is still running.
        runnable.loginAnimator.getHandler().postDelayed(new DelayedHeadRunnable(runnable), runnable.loginAnimator.getDelayTime());
    }

    @Override
    public void run() {
        JoinPoint makeJP = Factory.makeJP(runJoinPoint, this, this);
        PatchDispatcher instance = PatchDispatcher.getInstance();
        org.aspectj.lang.ProceedingJoinPoint linkClosureAndJoinPoint = new AccountItemInnerOneAdvice(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648);
        instance.dispatch(linkClosureAndJoinPoint);
    }
}

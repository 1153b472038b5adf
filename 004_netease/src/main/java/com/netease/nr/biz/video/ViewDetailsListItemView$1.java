/*
 * Listener for the animator that fades the row's mask toward alpha 1, dimming the row. When the
 * fade starts it shows the cover without the loading state. When it ends on an inactive row, it
 * pins the mask at exactly 1 and shows the cover again.
 */
package com.netease.nr.biz.video;

import android.animation.Animator;

class ViewDetailsListItemView$1 implements Animator.AnimatorListener
{
    final ViewDetailsListItemView view;
    
    ViewDetailsListItemView$1(ViewDetailsListItemView itemView) {
        super();
        this.view = itemView;
    }

    public void onAnimationCancel(Animator animator)
    {
    }

    public void onAnimationEnd(Animator animator)
    {
        // Skipped while the row is active, so an active row's mask is never forced dark here.
        if (!view.isActivited()) {
            view.getMaskLayout().setAlpha(1.0f);
            view.showVideoCover(false);
        }
    }

    public void onAnimationRepeat(Animator animator)
    {
    }

    public void onAnimationStart(Animator animator)
    {
        // Runs as dimming begins, so the cover is visible during the fade.
        view.showVideoCover(false);
    }

    // The forms the woven closures of this listener call: each runs the callback it names.
    static final void restoreDarkIfIdleBody(ViewDetailsListItemView$1 l, Animator animator, org.aspectj.lang.JoinPoint jp) { l.onAnimationEnd(animator); }
    static final void onStartBody(ViewDetailsListItemView$1 l, Animator animator, org.aspectj.lang.JoinPoint jp) { l.onAnimationStart(animator); }
    static final void onCancelBody(ViewDetailsListItemView$1 l, Animator animator, org.aspectj.lang.JoinPoint jp) { l.onAnimationCancel(animator); }
}

/*
 * Listener that setAnimationListener attaches to the animator fading the mask toward alpha 0. When
 * that animator ends on an active row, it pins the mask at exactly 0. That is the value onClick
 * needs before it sends any button callback.
 */
package com.netease.nr.biz.video;

import android.animation.Animator;

class ViewDetailsListItemView$2 implements Animator.AnimatorListener
{
    final ViewDetailsListItemView view;
    
    ViewDetailsListItemView$2(ViewDetailsListItemView itemView) {
        super();
        this.view = itemView;
    }

    public void onAnimationCancel(Animator animator)
    {
    }

    public void onAnimationEnd(Animator animator)
    {
        // Inactive rows are left alone here; deactiveView sets their mask itself.
        if (view.isActivited()) {
            view.getMaskLayout().setAlpha(0.0f);
        }
    }

    public void onAnimationRepeat(Animator animator)
    {
    }

    public void onAnimationStart(Animator animator)
    {
    }

    // The forms the woven closures of this listener call: each runs the callback it names.
    static final void clearOverlayIfActiveBody(ViewDetailsListItemView$2 l, Animator animator, org.aspectj.lang.JoinPoint jp) { l.onAnimationEnd(animator); }
    static final void onStartBody(ViewDetailsListItemView$2 l, Animator animator, org.aspectj.lang.JoinPoint jp) { l.onAnimationStart(animator); }
    static final void onCancelBody(ViewDetailsListItemView$2 l, Animator animator, org.aspectj.lang.JoinPoint jp) { l.onAnimationCancel(animator); }
}

package com.netease.nr.biz.video;

import android.animation.Animator;

/**
 * Listener for the fade-out animator. On end it pins the mask at 0 only if the row is still
 * active.
 */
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
}

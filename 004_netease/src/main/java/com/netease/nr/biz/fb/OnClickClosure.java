package com.netease.nr.biz.fb;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * State holds listener (a FeedbackGroupAdapter$1, or the FeedBackProblemList screen), clicked view
 * and join point. run returns null for the void onClick.
 */
public  class OnClickClosure extends AroundClosure {

    public Object run(Object[] args) {
        Object[] state = this.state;
        if (state[0] instanceof FeedBackProblemList) {
            FeedBackProblemList.onClickBody((FeedBackProblemList) state[0], (View) state[1], (JoinPoint) state[2]);
            return null;
        }
        FeedbackGroupAdapter$1.onClickImpl((FeedbackGroupAdapter$1)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }

    public OnClickClosure(Object[] args) {
        super(args);
    }
}

/*
 * Around-closure that returns the AnimatorSet built by NewsListFab.buildTransAnimator instead of
 * discarding it, so getAlphaTransAnimator can start it.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsListFabAlphaAnimatorClosure extends AroundClosure {
    public NewsListFabAlphaAnimatorClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] i$AroundClosure) {
        return NewsListFab.buildTransAnimator((NewsListFab) this.state[0], (JoinPoint) this.state[1]);
    }
}

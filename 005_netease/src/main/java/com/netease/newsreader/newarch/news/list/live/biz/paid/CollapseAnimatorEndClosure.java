/*
 * Lets AspectJ around advice proceed into the original onAnimationEnd body of
 * LivePayBottomDialogFragment, using the fragment and join point kept in the state array.
 */
package com.netease.newsreader.newarch.news.list.live.biz.paid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the woven body of the pay dialog.
 */
public class CollapseAnimatorEndClosure extends AroundClosure {
    /**
     * Slot 0 must hold the fragment and slot 1 the JoinPoint.
     */
    public CollapseAnimatorEndClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        LivePayBottomDialogFragment.onAnimationEndAroundBody((LivePayBottomDialogFragment) state[0],
                (JoinPoint) state[1]);
        // The body is void, so the advice receives null.
        return null;
    }
}

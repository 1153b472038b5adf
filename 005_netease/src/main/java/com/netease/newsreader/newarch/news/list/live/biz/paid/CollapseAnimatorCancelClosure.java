package com.netease.newsreader.newarch.news.list.live.biz.paid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-advice closure that runs the woven body of the pay dialog with an int argument.
 */
public class CollapseAnimatorCancelClosure extends AroundClosure {
    /**
     * Expects fragment, a boxed int, join point; the int is held as an Object.
     */
    public CollapseAnimatorCancelClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Conversions.intValue unboxes slot 1 back to the primitive the body takes.
        LivePayBottomDialogFragment.updateButtonContentStyleAroundBody((LivePayBottomDialogFragment) state[0],
                Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}

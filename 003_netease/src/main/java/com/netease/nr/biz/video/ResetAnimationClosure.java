/*
 * Around-advice closure: run casts state slot 0 to ViewDetailsListItemView and slot 1 to
 * JoinPoint, calls resetAnimationBody with both, and returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResetAnimationClosure extends AroundClosure {

    public ResetAnimationClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ViewDetailsListItemView.resetAnimationBody((ViewDetailsListItemView)state[0], (JoinPoint)state[1]);
        return null;
    }
}

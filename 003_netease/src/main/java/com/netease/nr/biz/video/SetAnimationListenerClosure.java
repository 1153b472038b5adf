/*
 * Around-advice closure: run casts state slot 0 to ViewDetailsListItemView and slot 1 to
 * JoinPoint, calls setAnimationListenerBody with both, and returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetAnimationListenerClosure extends AroundClosure {

    public SetAnimationListenerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ViewDetailsListItemView.setAnimationListenerBody((ViewDetailsListItemView)state[0], (JoinPoint)state[1]);
        return null;
    }
}

/*
 * Carries the fragment and join point from getContentViewLayout to getContentViewLayoutAround. It
 * boxes the int that comes back, because run must return an Object.
 */
package com.netease.nr.phone.main.guide;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ContentLayoutClosure extends AroundClosure {
    public ContentLayoutClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(PopupGuideDialogFragment.getContentViewLayoutAround(
                (PopupGuideDialogFragment) state[0], (JoinPoint) state[1]));
    }
}

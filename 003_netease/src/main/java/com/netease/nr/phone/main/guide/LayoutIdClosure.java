/*
 * Last link of the content-layout chain. It is created in getContentViewLayoutAround, and its run
 * calls getContentViewLayoutBody with state[0] as the fragment and state[1] as the join point,
 * then boxes the int result.
 */
package com.netease.nr.phone.main.guide;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LayoutIdClosure extends AroundClosure {
    public LayoutIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(PopupGuideDialogFragment.getContentViewLayoutBody(
                (PopupGuideDialogFragment) state[0], (JoinPoint) state[1]));
    }
}

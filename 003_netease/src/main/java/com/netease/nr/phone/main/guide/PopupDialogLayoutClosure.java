/*
 * Calls PopupDialogActivity.getContentViewLayoutBody with the activity and join point held in
 * state. It returns the int result boxed by Conversions.intObject, since run must return an
 * Object.
 */
package com.netease.nr.phone.main.guide;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PopupDialogLayoutClosure extends AroundClosure {

    public PopupDialogLayoutClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(PopupDialogActivity.getContentViewLayoutBody((PopupDialogActivity) state[0],
                (JoinPoint) state[1]));
    }
}

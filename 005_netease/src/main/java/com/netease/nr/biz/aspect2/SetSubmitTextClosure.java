/*
 * Sets the submit button text from a string resource: slot 1 holds the boxed resource id, unboxed
 * to int before the popup's submit-text body runs.
 */
package com.netease.nr.biz.aspect2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetSubmitTextClosure extends AroundClosure {
    public SetSubmitTextClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SelectReasonPopupWindow.setSubmitTextBody((SelectReasonPopupWindow) state[0], Conversions.intValue(state[1]),
                (JoinPoint) state[2]);
        return null;
    }
}

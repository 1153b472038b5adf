/*
 * Delivers the submitted keyword list to the popup's submit body, unboxing the checked flag in
 * slot 2 to a boolean; run returns null because the body is void.
 */
package com.netease.nr.biz.aspect2;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubmitClosure extends AroundClosure {
    public SubmitClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SelectReasonPopupWindow.onSubmitClickBody((SelectReasonPopupWindow) state[0], (List) state[1],
                Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}

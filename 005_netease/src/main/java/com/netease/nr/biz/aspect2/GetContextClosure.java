/*
 * Returns the popup's stored context, passing state slot 0 to the context body as the popup and
 * slot 1 as the join point.
 */
package com.netease.nr.biz.aspect2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetContextClosure extends AroundClosure {
    public GetContextClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return SelectReasonPopupWindow.getContextBody((SelectReasonPopupWindow) state[0], (JoinPoint) state[1]);
    }
}

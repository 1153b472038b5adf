/*
 * Runs the popup's view setup body with the popup and join point held in its state array; the null
 * return stands in for the body's void.
 */
package com.netease.nr.biz.aspect2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitClosure extends AroundClosure {
    public InitClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SelectReasonPopupWindow.setupViewsBody((SelectReasonPopupWindow) state[0], (JoinPoint) state[1]);
        return null;
    }
}

/*
 * Calls AccountLoginView.changeLoginingUI again when around advice proceeds, with the boolean flag
 * from state slot 1.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LoadingUiAroundClosure extends AroundClosure {

    public LoadingUiAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Conversions.booleanValue unboxes slot 1. run ignores args and always returns null.
        Object[] state = this.state;
        ((AccountLoginView) state[0]).changeLoginingUI(Conversions.booleanValue(state[1]));
        return null;
    }
}

/*
 * Around closure built by getCustomView. run takes the dialog and join point from state slots 0
 * and 1 and returns the View from getCustomViewAdvice.
 */
package com.netease.nr.biz.update.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetCustomViewClosure extends AroundClosure {

    public GetCustomViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AppUpdateDialog.getCustomViewAdvice((AppUpdateDialog) state[0], (JoinPoint) state[1]);
    }
}

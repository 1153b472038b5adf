/*
 * Around closure built by getCustomViewAdvice. run takes the dialog and join point from its state
 * and returns the view inflated by inflateCustomViewFromActivity.
 */
package com.netease.nr.biz.update.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetCustomViewFromActivityClosure extends AroundClosure {

    public GetCustomViewFromActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AppUpdateDialog.inflateCustomViewFromActivity((AppUpdateDialog) state[0], (JoinPoint) state[1]);
    }
}

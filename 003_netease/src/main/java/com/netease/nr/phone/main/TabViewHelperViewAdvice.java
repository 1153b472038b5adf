/*
 * Around-advice closure whose run ignores its argument array. It casts state slots 0 to 2 to
 * HiboardController, View and JoinPoint, forwards them to HiboardController.onHiboardButtonClick
 * and returns null.
 */
package com.netease.nr.phone.main;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabViewHelperViewAdvice extends AroundClosure {

    public TabViewHelperViewAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        HiboardController.onHiboardButtonClick((HiboardController) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

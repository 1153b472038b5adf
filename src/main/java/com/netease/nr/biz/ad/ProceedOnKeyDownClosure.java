/*
 * Proceeds into AdActivity.proceedOnKeyDown from values packed into state.
 */
package com.netease.nr.biz.ad;

import android.view.KeyEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProceedOnKeyDownClosure extends AroundClosure {
    public ProceedOnKeyDownClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // State holds the activity, a boxed key code, the KeyEvent and the join point; the code is
        // unboxed to int and the boolean result is boxed for run.
        return Conversions.booleanObject(AdActivity.proceedOnKeyDown((AdActivity) state[0], Conversions.intValue(state[1]), (KeyEvent) state[2], (JoinPoint) state[3]));
    }
}

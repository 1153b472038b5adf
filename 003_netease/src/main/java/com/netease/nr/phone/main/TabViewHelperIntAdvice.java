/*
 * Around-advice closure whose run ignores its own argument array. It calls
 * HiboardController.applyPlaceholderTheme with state slots 0, 1 and 2, unboxing slot 1 to an int
 * through Conversions.intValue, then returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TabViewHelperIntAdvice extends AroundClosure {

    public TabViewHelperIntAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        HiboardController.applyPlaceholderTheme((HiboardController) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}

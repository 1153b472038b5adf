/*
 * AspectJ closure that lets around advice proceed into HiboardController.refreshActionBar.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainDrawerOpenClosure extends AroundClosure {

    public MainDrawerOpenClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[0] is the controller and state[1] the JoinPoint; run returns null.
        HiboardController.refreshActionBar((HiboardController) state[0], (JoinPoint) state[1]);
        return null;
    }
}

/*
 * AspectJ closure that lets around advice proceed into HiboardController.getDrawerView and passes
 * its result straight back.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainControllerFetchClosure extends AroundClosure {

    public MainControllerFetchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[0] is the controller and state[1] the JoinPoint.
        return HiboardController.getDrawerView((HiboardController) state[0], (JoinPoint) state[1]);
    }
}

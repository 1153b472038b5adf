/*
 * AspectJ closure that lets around advice proceed into HiboardController.getDrawerLayout and
 * returns whatever that call returns.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainControllerLoadClosure extends AroundClosure {

    public MainControllerLoadClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[0] is the controller and state[1] the JoinPoint.
        return HiboardController.getDrawerLayout((HiboardController) state[0], (JoinPoint) state[1]);
    }
}

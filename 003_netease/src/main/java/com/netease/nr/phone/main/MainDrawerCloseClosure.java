/*
 * AspectJ closure that lets around advice proceed into HiboardController.closeDrawerIfOpen.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainDrawerCloseClosure extends AroundClosure {

    public MainDrawerCloseClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Casts state[0] to the controller and state[1] to the JoinPoint; run returns null.
        HiboardController.closeDrawerIfOpen((HiboardController) state[0], (JoinPoint) state[1]);
        return null;
    }
}

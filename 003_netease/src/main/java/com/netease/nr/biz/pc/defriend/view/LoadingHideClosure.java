/*
 * Keeps a controller and join point so advice can proceed into
 * DefriendViewController.hideLoadingBody.
 */
package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure that runs the controller's woven hide-loading body.
 */
public class LoadingHideClosure extends AroundClosure {
    public LoadingHideClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        // Expects the controller in slot zero and the join point in slot one; run returns null.
        Object[] state = super.state;
        DefriendViewController.hideLoadingBody((DefriendViewController) state[0], (JoinPoint) state[1]);
        return null;
    }
}

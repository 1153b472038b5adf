/*
 * Around-closure built by BaseWebViewMenuController.notifyMenuBtnChanged, and running it delivers
 * the stored Bundle to the registered listeners.
 */
package com.netease.nr.base.fragment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MenuNotifyClosure extends AroundClosure {
    public MenuNotifyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State holds the Bundle first, then the join point.
        BaseWebViewMenuController.dispatchMenuBtnChanged((Bundle) state[0], (JoinPoint) state[1]);
        return null;
    }
}

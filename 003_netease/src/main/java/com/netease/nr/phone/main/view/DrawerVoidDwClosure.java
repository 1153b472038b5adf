/*
 * Calls VoidNotifier.fire on the notifier in state[0], with the JoinPoint in state[1].
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DrawerVoidDwClosure extends AroundClosure {
    public DrawerVoidDwClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VoidNotifier target = (VoidNotifier) state[0];
        VoidNotifier.fire(target, (JoinPoint) state[1]);
        // fire yields nothing, so run returns null.
        return null;
    }
}

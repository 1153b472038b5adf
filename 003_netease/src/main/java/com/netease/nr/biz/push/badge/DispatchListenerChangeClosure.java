/*
 * Second step of the listener chain: state holds the manager, key, boxed type, boxed code, value
 * and join point, and run unboxes the ints and calls dispatchListenerChange, which boxes them
 * again.
 */
package com.netease.nr.biz.push.badge;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

    public class DispatchListenerChangeClosure extends AroundClosure {
        public DispatchListenerChangeClosure(Object[] args) {
            super(args);
        }

        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            BadgeManager.dispatchListenerChange((BadgeManager) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
            return null;
        }
    }

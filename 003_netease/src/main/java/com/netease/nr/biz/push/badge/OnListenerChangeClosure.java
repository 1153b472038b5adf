/*
 * Last step of the listener chain: state holds the same six values in the same order, and run
 * unboxes type and code and calls routeListenerChange, which acts on the key.
 */
package com.netease.nr.biz.push.badge;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

    public class OnListenerChangeClosure extends AroundClosure {
        public OnListenerChangeClosure(Object[] args) {
            super(args);
        }

        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            BadgeManager.routeListenerChange((BadgeManager) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
            return null;
        }
    }

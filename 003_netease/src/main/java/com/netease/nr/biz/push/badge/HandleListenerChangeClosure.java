/*
 * First step of the listener chain started by onListenerChange: state holds the manager, key,
 * boxed type and code, value and join point, and run hands them to handleListenerChange.
 */
package com.netease.nr.biz.push.badge;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

    public class HandleListenerChangeClosure extends AroundClosure {
        public HandleListenerChangeClosure(Object[] args) {
            super(args);
        }

        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            BadgeManager.handleListenerChange((BadgeManager) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
            return null;
        }
    }

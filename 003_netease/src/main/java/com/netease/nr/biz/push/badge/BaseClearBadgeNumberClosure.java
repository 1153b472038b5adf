/*
 * Carries BaseBadger.clearBadgeNumber into PatchDispatcher: state holds the badger and then the
 * join point, and run passes them to logClearBadgeNumber and returns null because the method is
 * void.
 */
package com.netease.nr.biz.push.badge;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

    public class BaseClearBadgeNumberClosure extends AroundClosure {
        public BaseClearBadgeNumberClosure(Object[] args) {
            super(args);
        }

        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            BaseBadger.logClearBadgeNumber((BaseBadger) state[0], (JoinPoint) state[1]);
            return null;
        }
    }

/*
 * Carries BaseBadger.setBadgeNumber into PatchDispatcher: state holds the badger, the boxed number
 * and the join point in the order BaseBadger builds them, and run unboxes the number before
 * calling logSetBadgeNumber.
 */
package com.netease.nr.biz.push.badge;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

    public class BaseSetBadgeNumberClosure extends AroundClosure {
        public BaseSetBadgeNumberClosure(Object[] args) {
            super(args);
        }

        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            BaseBadger.logSetBadgeNumber((BaseBadger) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
            return null;
        }
    }

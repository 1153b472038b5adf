/*
 * Carries BadgeManager.setBadgeNumber into PatchDispatcher: state holds the manager, the boxed
 * number and the join point, and run unboxes the number before calling applyBadgeNumber.
 */
package com.netease.nr.biz.push.badge;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

    public class SetBadgeNumberClosure extends AroundClosure {
        public SetBadgeNumberClosure(Object[] args) {
            super(args);
        }

        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            BadgeManager.applyBadgeNumber((BadgeManager) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
            return null;
        }
    }

/*
 * Carries isSupportBadgeSetting into PatchDispatcher: run calls hasBadger and boxes the boolean,
 * and the caller unboxes it with Conversions.booleanValue.
 */
package com.netease.nr.biz.push.badge;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

    public class IsSupportBadgeSettingClosure extends AroundClosure {
        public IsSupportBadgeSettingClosure(Object[] args) {
            super(args);
        }

        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            return Conversions.booleanObject(BadgeManager.hasBadger((BadgeManager) state[0], (JoinPoint) state[1]));
        }
    }

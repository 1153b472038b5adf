/*
 * Carries the private processBadgeSetting into PatchDispatcher: state holds the manager and join
 * point, and run calls the static processBadgeSetting, which arms the delayed badge alarm.
 */
package com.netease.nr.biz.push.badge;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

    public class ProcessBadgeSettingClosure extends AroundClosure {
        public ProcessBadgeSettingClosure(Object[] args) {
            super(args);
        }

        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            BadgeManager.processBadgeSetting((BadgeManager) state[0], (JoinPoint) state[1]);
            return null;
        }
    }

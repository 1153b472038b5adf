/*
 * Carries the private clearBadgeProcessing into PatchDispatcher: state holds the manager and join
 * point, and run calls the static clearBadgeProcessing, which cancels the alarm and clears the
 * badge.
 */
package com.netease.nr.biz.push.badge;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

    public class ClearBadgeProcessingClosure extends AroundClosure {
        public ClearBadgeProcessingClosure(Object[] args) {
            super(args);
        }

        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            BadgeManager.clearBadgeProcessing((BadgeManager) state[0], (JoinPoint) state[1]);
            return null;
        }
    }

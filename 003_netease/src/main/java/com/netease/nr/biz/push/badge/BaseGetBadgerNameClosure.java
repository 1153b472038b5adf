/*
 * Carries BaseBadger.getBadgerName into PatchDispatcher: state holds the badger and then the join
 * point, and run returns the name as its result.
 */
package com.netease.nr.biz.push.badge;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

    public class BaseGetBadgerNameClosure extends AroundClosure {
        public BaseGetBadgerNameClosure(Object[] args) {
            super(args);
        }

        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            return BaseBadger.getBadgerName((BaseBadger) state[0], (JoinPoint) state[1]);
        }
    }

/*
 * Carries BadgeManager.getInstance into PatchDispatcher: state holds only the join point, and run
 * returns the singleton from createInstance.
 */
package com.netease.nr.biz.push.badge;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

    public class CreateInstanceClosure extends AroundClosure {
        public CreateInstanceClosure(Object[] args) {
            super(args);
        }

        @Override
        public Object run(Object[] args) {
            return BadgeManager.createInstance((JoinPoint) state[0]);
        }
    }

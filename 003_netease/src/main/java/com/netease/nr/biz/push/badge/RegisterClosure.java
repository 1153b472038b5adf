/*
 * Carries BadgeManager.register into PatchDispatcher: state holds the manager, the context and the
 * join point, and run passes them to applyRegister, which stores the state and subscribes.
 */
package com.netease.nr.biz.push.badge;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

    public class RegisterClosure extends AroundClosure {
        public RegisterClosure(Object[] args) {
            super(args);
        }

        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            BadgeManager.applyRegister((BadgeManager) state[0], (Context) state[1], (JoinPoint) state[2]);
            return null;
        }
    }

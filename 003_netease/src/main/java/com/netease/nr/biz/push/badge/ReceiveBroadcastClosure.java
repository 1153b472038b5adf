/*
 * Carries BadgeReceiver.onReceive into PatchDispatcher: state holds the receiver, context, intent
 * and join point in that order, and run passes them to handleReceive and returns null.
 */
package com.netease.nr.biz.push.badge;

import android.content.Context;
import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

    public class ReceiveBroadcastClosure extends AroundClosure {
        public ReceiveBroadcastClosure(Object[] args) {
            super(args);
        }

        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            BadgeReceiver.handleReceive((BadgeReceiver) state[0], (Context) state[1], (Intent) state[2], (JoinPoint) state[3]);
            return null;
        }
    }

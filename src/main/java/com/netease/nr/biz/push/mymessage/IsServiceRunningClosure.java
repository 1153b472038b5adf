/*
 * Lets advice on isServiceRunning proceed into isServiceRunningBody; run ignores its args and
 * boxes the boolean result for the Object return.
 */
package com.netease.nr.biz.push.mymessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyMessageServiceManager.isServiceRunningBody, the body of isServiceRunning, with the state that isServiceRunning packs.
 */
public class IsServiceRunningClosure extends AroundClosure {

    public IsServiceRunningClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // No instance slot: the static body takes the String at 0 and the join point.
        return Conversions.booleanObject(MyMessageServiceManager.isServiceRunningBody((String) state[0], (JoinPoint) state[1]));
    }
}

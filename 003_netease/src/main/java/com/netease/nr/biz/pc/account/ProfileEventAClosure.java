/*
 * Calls onEvent on a captured ProfileFragment with a boxed int event code and an IEventData, and
 * wraps the boolean answer in a Boolean for run's Object return.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original body with the captured state.
public class ProfileEventAClosure extends AroundClosure {
    public ProfileEventAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The state order is fragment, event code, then event data.
        return Conversions.booleanObject(((ProfileFragment) state[0]).onEvent(Conversions.intValue(state[1]), (IEventData) state[2]));
    }
}

/*
 * Unpacks a fragment, an int, event data and a join point from the closure state, calls
 * MainMiniVideoFragment.isEventTargetAdvice with them and returns its boolean result boxed.
 */
package com.netease.nr.phone.main.mintvideo;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-closure that runs the woven body with the captured fragment, index and event data.
public class MiniVideoEventBooleanClosure extends AroundClosure {
    public MiniVideoEventBooleanClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainMiniVideoFragment _self = (MainMiniVideoFragment) state[0];
        // Conversions.intValue turns a null slot into 0.
        int _index = Conversions.intValue(state[1]);
        IEventData _data = (IEventData) state[2];
        // Boxing is needed because run must return an Object.
        return Conversions.booleanObject(MainMiniVideoFragment.isEventTargetAdvice(_self, _index, _data, (JoinPoint) state[3]));
    }
}

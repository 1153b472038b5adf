/*
 * Closure that calls the fragment's own onEvent with the event id unboxed from state[1] and the
 * event data from state[2]. It passes no join point to that call and boxes the boolean result.
 */
package com.netease.nr.biz.input;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicEventClosure extends AroundClosure {

    public PicEventClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(((PicsSelectGridFragment)state[0]).onEvent(Conversions.intValue(state[1]), (IEventData)state[2]));
    }
}

/*
 * Closure that unboxes the event id stored as an Integer in state[1]. It calls
 * PicsSelectGridFragment.checkEvent with the fragment, that id, the event data and the join point,
 * and returns the boolean result boxed.
 */
package com.netease.nr.biz.input;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EventCheckClosure extends AroundClosure {

    public EventCheckClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(PicsSelectGridFragment.checkEvent((PicsSelectGridFragment)state[0],
                Conversions.intValue(state[1]),(IEventData)state[2],(JoinPoint)state[3]));
    }
}

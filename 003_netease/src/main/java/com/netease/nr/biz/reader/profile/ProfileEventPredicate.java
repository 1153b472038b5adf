/*
 * Wraps ReadUnionProfileFragment.handleEvent as an around closure, unboxing the int argument from
 * state and boxing the boolean result for the advice.
 */
package com.netease.nr.biz.reader.profile;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileEventPredicate extends AroundClosure {
    public ProfileEventPredicate(Object[] args) {
        super(args);
    }

    /**
     * State slot 1 holds a boxed Integer that Conversions.intValue turns back into the int
     * handleEvent expects.
     */
    public Object run(Object[] args) {
        return Conversions.booleanObject(ReadUnionProfileFragment.handleEvent((ReadUnionProfileFragment) this.state[0], Conversions.intValue(this.state[1]), (IEventData) this.state[2], (JoinPoint) this.state[3]));
    }
}

/*
 * Wraps ReadUnionProfileFragment.handleEvent as an around closure, with the same state layout and
 * result boxing as ProfileEventPredicate.
 */
package com.netease.nr.biz.reader.profile;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileEventPredicateB extends AroundClosure {
    public ProfileEventPredicateB(Object[] args) {
        super(args);
    }

    /**
     * Slots hold the fragment, the boxed int, the IEventData and the join point; the boolean
     * result comes back boxed.
     */
    public Object run(Object[] args) {
        return Conversions.booleanObject(ReadUnionProfileFragment.handleEvent((ReadUnionProfileFragment) this.state[0], Conversions.intValue(this.state[1]), (IEventData) this.state[2], (JoinPoint) this.state[3]));
    }
}

/*
 * Defers NewarchFollowListFragment$3.needPersonalizedAttr until AspectJ around advice calls run,
 * and gives its boolean back boxed.
 */
package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewarchFollowListFragment$3.needPersonalizedAttr, the body of needPersonalizedAttr, with the state that needPersonalizedAttr packs.
 */
public class PersonalizedAttrClosure extends AroundClosure {

    public PersonalizedAttrClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // run must return an Object, so Conversions.booleanObject boxes the result. The state
        // holds just the instance and the JoinPoint.
        return Conversions.booleanObject(NewarchFollowListFragment$3.needPersonalizedAttr((NewarchFollowListFragment$3) state[0], (JoinPoint) state[1]));
    }
}

package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewarchFollowListFragment$3.needPersonalizedAttrAdvice with the values that the caller packed in its state, in order.
 */
public class PersonalizedAttrPatchClosure extends AroundClosure {

    public PersonalizedAttrPatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(NewarchFollowListFragment$3.needPersonalizedAttrAdvice((NewarchFollowListFragment$3) state[0], (JoinPoint) state[1]));
    }
}

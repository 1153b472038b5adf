/*
 * Run asks isEditViewContentEmpty about the fragment in slot 0, with the join point in slot 1, and
 * boxes the primitive boolean with Conversions.booleanObject because run must return an Object.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderPublishFragmentClosureEditViewEmpty extends AroundClosure {
    public ReaderPublishFragmentClosureEditViewEmpty(Object[] args) {
        super(args);
    }

    public Object run(Object[] ajc$aroundClosureState) {
        Object[] state = this.state;
        return Conversions.booleanObject(ReaderPublishFragment.isEditViewContentEmpty((ReaderPublishFragment) state[0], (JoinPoint) state[1]));
    }
}

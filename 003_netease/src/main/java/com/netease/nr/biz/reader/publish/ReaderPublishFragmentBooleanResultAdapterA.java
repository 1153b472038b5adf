/*
 * Lets AspectJ around advice resume a captured checkConditionFirst call on ReaderPublishFragment.
 * State holds only the fragment and the JoinPoint.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderPublishFragmentBooleanResultAdapterA extends AroundClosure {
    public ReaderPublishFragmentBooleanResultAdapterA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Object target = state[0];
        // Conversions.booleanObject boxes the primitive result, because run must return an Object
        // to proceed.
        return Conversions.booleanObject(ReaderPublishFragment.checkConditionFirst((ReaderPublishFragment) target, (JoinPoint) state[1]));
    }
}

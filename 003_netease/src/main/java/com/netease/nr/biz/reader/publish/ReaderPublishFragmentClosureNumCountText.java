/*
 * Run unboxes slot 1 to a boolean and slot 2 to an int through Conversions, then calls
 * setNumCountTextAdvice with the fragment from slot 0, both values and the join point from slot 3;
 * it returns null.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderPublishFragmentClosureNumCountText extends AroundClosure {
    public ReaderPublishFragmentClosureNumCountText(Object[] args) {
        super(args);
    }

    public Object run(Object[] ajc$aroundClosureState) {
        Object[] state = this.state;
        ReaderPublishFragment.setNumCountTextAdvice((ReaderPublishFragment) state[0], Conversions.booleanValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}

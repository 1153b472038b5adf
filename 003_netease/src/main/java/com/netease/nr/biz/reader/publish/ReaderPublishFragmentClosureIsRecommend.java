/*
 * Run forwards the fragment and join point from slots 0 and 1 to isRecommendBody and boxes the
 * boolean answer with Conversions.booleanObject so it can be returned as an Object.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderPublishFragmentClosureIsRecommend extends AroundClosure {
    public ReaderPublishFragmentClosureIsRecommend(Object[] args) {
        super(args);
    }

    public Object run(Object[] ajc$aroundClosureState) {
        Object[] state = this.state;
        return Conversions.booleanObject(ReaderPublishFragment.isRecommendBody((ReaderPublishFragment) state[0], (JoinPoint) state[1]));
    }
}

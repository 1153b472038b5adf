/*
 * Run forwards the fragment and join point from slots 0 and 1 to hasLinkUrl and returns its
 * boolean boxed by Conversions.booleanObject, as run's signature returns Object.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderPublishFragmentClosureHasLinkUrl extends AroundClosure {
    public ReaderPublishFragmentClosureHasLinkUrl(Object[] args) {
        super(args);
    }

    public Object run(Object[] ajc$aroundClosureState) {
        Object[] state = this.state;
        return Conversions.booleanObject(ReaderPublishFragment.hasLinkUrl((ReaderPublishFragment) state[0], (JoinPoint) state[1]));
    }
}

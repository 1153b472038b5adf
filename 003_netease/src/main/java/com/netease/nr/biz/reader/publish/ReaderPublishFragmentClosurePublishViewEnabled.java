/*
 * Run unboxes the boolean in slot 1 with Conversions.booleanValue, then calls
 * setPublishViewEnabledAdvice with the fragment from slot 0, that flag and the join point from
 * slot 2, returning null.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderPublishFragmentClosurePublishViewEnabled extends AroundClosure {
    public ReaderPublishFragmentClosurePublishViewEnabled(Object[] args) {
        super(args);
    }

    public Object run(Object[] ajc$aroundClosureState) {
        Object[] state = this.state;
        ReaderPublishFragment.setPublishViewEnabledAdvice((ReaderPublishFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}

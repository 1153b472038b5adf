/*
 * Run calls setParseFailedViewBody with the fragment, a String, an int and the join point from
 * slots 0 to 3; the int arrives boxed and Conversions.intValue unboxes it first.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderPublishFragmentClosureLinkStringInt extends AroundClosure {
    public ReaderPublishFragmentClosureLinkStringInt(Object[] args) {
        super(args);
    }

    public Object run(Object[] ajc$aroundClosureState) {
        Object[] state = this.state;
        ReaderPublishFragment.setParseFailedViewBody((ReaderPublishFragment) state[0], (String) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}

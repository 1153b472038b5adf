/*
 * Behaves the same as ReaderPublishFragmentClosureLinkStringInt: run unboxes the int in slot 2,
 * then calls setParseFailedViewBody with the fragment, the String in slot 1, that int and the join
 * point.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderPublishFragmentClosureTargetStringInt extends AroundClosure {
    public ReaderPublishFragmentClosureTargetStringInt(Object[] args) {
        super(args);
    }

    public Object run(Object[] ajc$aroundClosureState) {
        Object[] state = this.state;
        ReaderPublishFragment.setParseFailedViewBody((ReaderPublishFragment) state[0], (String) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}

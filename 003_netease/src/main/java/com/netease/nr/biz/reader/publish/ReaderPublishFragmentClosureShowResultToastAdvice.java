/*
 * Behaves the same as ReaderPublishFragmentClosureShowResultToastBody: run unboxes the int in slot
 * 1 with Conversions.intValue and calls showResultToastBody with the fragment, that int and the
 * join point, then returns null.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderPublishFragmentClosureShowResultToastAdvice extends AroundClosure {
    public ReaderPublishFragmentClosureShowResultToastAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] ajc$aroundClosureState) {
        Object[] state = this.state;
        ReaderPublishFragment.showResultToastBody((ReaderPublishFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}

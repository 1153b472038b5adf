/*
 * Run forwards the fragment in slot 0 and the join point in slot 1 to
 * ReaderPublishFragment.exitAdvice and returns null, since that call has no result.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderPublishFragmentClosureExit extends AroundClosure {
    public ReaderPublishFragmentClosureExit(Object[] args) {
        super(args);
    }

    public Object run(Object[] ajc$aroundClosureState) {
        Object[] state = this.state;
        ReaderPublishFragment.exitAdvice((ReaderPublishFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}

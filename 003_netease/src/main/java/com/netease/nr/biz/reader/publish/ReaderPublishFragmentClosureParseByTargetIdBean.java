/*
 * Run calls getParseByTargetIdBean with the fragment from slot 0 and the join point from slot 1
 * and returns the bean it gets unchanged.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderPublishFragmentClosureParseByTargetIdBean extends AroundClosure {
    public ReaderPublishFragmentClosureParseByTargetIdBean(Object[] args) {
        super(args);
    }

    public Object run(Object[] ajc$aroundClosureState) {
        Object[] state = this.state;
        return ReaderPublishFragment.getParseByTargetIdBean((ReaderPublishFragment) state[0], (JoinPoint) state[1]);
    }
}

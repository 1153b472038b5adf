/*
 * Run calls getParseByLinkUrlBean with the fragment from slot 0 and the join point from slot 1 and
 * returns the bean it gets unchanged.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderPublishFragmentClosureParseByLinkUrlBean extends AroundClosure {
    public ReaderPublishFragmentClosureParseByLinkUrlBean(Object[] args) {
        super(args);
    }

    public Object run(Object[] ajc$aroundClosureState) {
        Object[] state = this.state;
        return ReaderPublishFragment.getParseByLinkUrlBean((ReaderPublishFragment) state[0], (JoinPoint) state[1]);
    }
}

/*
 * Run calls getLinkUrl with the fragment from slot 0 and the join point from slot 1 and returns
 * that value unchanged as an Object.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderPublishFragmentClosureLinkUrl extends AroundClosure {
    public ReaderPublishFragmentClosureLinkUrl(Object[] args) {
        super(args);
    }

    public Object run(Object[] ajc$aroundClosureState) {
        Object[] state = this.state;
        return ReaderPublishFragment.getLinkUrl((ReaderPublishFragment) state[0], (JoinPoint) state[1]);
    }
}

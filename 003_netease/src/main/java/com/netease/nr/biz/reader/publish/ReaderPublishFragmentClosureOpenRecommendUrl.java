/*
 * Run passes the fragment in slot 0 and the join point in slot 1 to
 * ReaderPublishFragment.openRecommendUrl and returns null, as that call yields nothing.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderPublishFragmentClosureOpenRecommendUrl extends AroundClosure {
    public ReaderPublishFragmentClosureOpenRecommendUrl(Object[] args) {
        super(args);
    }

    public Object run(Object[] ajc$aroundClosureState) {
        Object[] state = this.state;
        ReaderPublishFragment.openRecommendUrl((ReaderPublishFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}

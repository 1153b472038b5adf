/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.getViewHolderBuilder_aroundBody36
 * and returns its result.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetViewHolderBuilderClosure extends AroundClosure {
    public GetViewHolderBuilderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[0] must be the fragment and state[1] the JoinPoint, or the casts fail.
        return VideoDetailFragment.getViewHolderBuilder_aroundBody36((VideoDetailFragment) state[0], (JoinPoint) state[1]);
    }
}

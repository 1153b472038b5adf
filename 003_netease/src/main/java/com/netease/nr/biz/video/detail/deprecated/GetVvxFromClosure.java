/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.getVvxFrom_aroundBody58 and returns
 * its result.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetVvxFromClosure extends AroundClosure {
    public GetVvxFromClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The arguments are read from the captured state; the args parameter is not used.
        return VideoDetailFragment.getVvxFrom_aroundBody58((VideoDetailFragment) state[0], (JoinPoint) state[1]);
    }
}

/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.dealVideoDeleted_aroundBody48, a
 * call with no result.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DealVideoDeletedClosure extends AroundClosure {
    public DealVideoDeletedClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment.dealVideoDeleted_aroundBody48((VideoDetailFragment) state[0], (JoinPoint) state[1]);
        // The target returns nothing, so null is reported back to the advice.
        return null;
    }
}

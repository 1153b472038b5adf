/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.dealVideoDeleted_aroundBody24 with
 * the fragment and join point stored in state. It ignores run's args and returns null.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DealVideoDeletedClosure extends AroundClosure {
    public DealVideoDeletedClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment.dealVideoDeleted_aroundBody24((VideoDetailFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}

/*
 * Lets AspectJ around advice proceed into VideoDetailFragment._access$2500_aroundBody322 and
 * returns what it gives.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Access2500Closure extends AroundClosure {
    public Access2500Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The arguments are read from the state captured at construction, not from run's args
        // parameter.
        return VideoDetailFragment._access$2500_aroundBody322((VideoDetailFragment) state[0], (JoinPoint) state[1]);
    }
}

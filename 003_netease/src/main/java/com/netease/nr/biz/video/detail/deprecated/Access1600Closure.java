/*
 * Lets AspectJ around advice proceed into VideoDetailFragment._access$1600_aroundBody308 and
 * passes its result straight through.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Access1600Closure extends AroundClosure {
    public Access1600Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Arguments come from the state captured at construction, so the args parameter is not
        // consulted.
        return VideoDetailFragment._access$1600_aroundBody308((VideoDetailFragment) state[0], (JoinPoint) state[1]);
    }
}

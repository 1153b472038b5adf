/*
 * Lets AspectJ around advice proceed into VideoDetailFragment._access$2900_aroundBody326 and
 * returns what it gives.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Access2900Closure extends AroundClosure {
    public Access2900Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The arguments are read from the captured state; the args parameter is ignored.
        return VideoDetailFragment._access$2900_aroundBody326((VideoDetailFragment) state[0], (JoinPoint) state[1]);
    }
}

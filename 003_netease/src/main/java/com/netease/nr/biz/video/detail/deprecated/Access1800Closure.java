/*
 * Lets AspectJ around advice proceed into VideoDetailFragment._access$1800_aroundBody312, a call
 * that yields no result.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Access1800Closure extends AroundClosure {
    public Access1800Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment._access$1800_aroundBody312((VideoDetailFragment) state[0], (JoinPoint) state[1]);
        // There is no value to return, so the advice receives null.
        return null;
    }
}

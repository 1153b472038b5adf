/*
 * Around-advice closure: run casts state slot 0 to VideoPagerItemHolder and slot 1 to JoinPoint,
 * calls clearStateBody with both, and returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClearStateClosure extends AroundClosure {

    public ClearStateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoPagerItemHolder.clearStateBody((VideoPagerItemHolder)state[0], (JoinPoint)state[1]);
        return null;
    }
}

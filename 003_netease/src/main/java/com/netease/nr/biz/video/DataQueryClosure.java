/*
 * Around-advice closure: run casts state slot 0 to VideoPagerItemHolder and slot 1 to JoinPoint
 * and returns whatever getDataBody returns, unchanged.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DataQueryClosure extends AroundClosure {

    public DataQueryClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return VideoPagerItemHolder.getDataBody((VideoPagerItemHolder)state[0], (JoinPoint)state[1]);
    }
}

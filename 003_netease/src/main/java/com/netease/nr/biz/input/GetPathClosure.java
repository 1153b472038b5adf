/*
 * Runs Picture.getPathBody on the picture in state[0] with the join point in state[1] and returns
 * the stored path unchanged, null included.
 */
package com.netease.nr.biz.input;

import org.aspectj.runtime.internal.AroundClosure;

public class GetPathClosure extends AroundClosure {
    public GetPathClosure(Object[] state) {
        super(state);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        java.lang.String ret = com.netease.nr.biz.input.Picture.getPathBody((com.netease.nr.biz.input.Picture)state[0], (org.aspectj.lang.JoinPoint)state[1]);
        return ret;
    }
}

/*
 * Runs Picture.getFileNameBody on the picture in state[0] with the join point in state[1] and
 * returns the stored name, which may be null.
 */
package com.netease.nr.biz.input;

import org.aspectj.runtime.internal.AroundClosure;

public class GetFileNameClosure extends AroundClosure {
    public GetFileNameClosure(Object[] state) {
        super(state);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        java.lang.String ret = com.netease.nr.biz.input.Picture.getFileNameBody((com.netease.nr.biz.input.Picture)state[0], (org.aspectj.lang.JoinPoint)state[1]);
        return ret;
    }
}

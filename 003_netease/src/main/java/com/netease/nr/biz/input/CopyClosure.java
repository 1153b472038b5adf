/*
 * Runs Picture.copyBody on the picture in state[0] with the join point in state[1] and returns the
 * new copy; the args passed to run are ignored.
 */
package com.netease.nr.biz.input;

import org.aspectj.runtime.internal.AroundClosure;

public class CopyClosure extends AroundClosure {
    public CopyClosure(Object[] state) {
        super(state);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.biz.input.Picture ret = com.netease.nr.biz.input.Picture.copyBody((com.netease.nr.biz.input.Picture)state[0], (org.aspectj.lang.JoinPoint)state[1]);
        return ret;
    }
}

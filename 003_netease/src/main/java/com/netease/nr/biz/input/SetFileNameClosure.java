/*
 * Runs Picture.setFileNameBody with the picture in state[0], the name in state[1] and the join
 * point in state[2], then returns null.
 */
package com.netease.nr.biz.input;

import org.aspectj.runtime.internal.AroundClosure;

public class SetFileNameClosure extends AroundClosure {
    public SetFileNameClosure(Object[] state) {
        super(state);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.biz.input.Picture.setFileNameBody((com.netease.nr.biz.input.Picture)state[0], (String) state[1], (org.aspectj.lang.JoinPoint)state[2]);
        return null;
    }
}

/*
 * Runs Picture.setPathBody with the picture in state[0], the path in state[1] and the join point
 * in state[2], then returns null.
 */
package com.netease.nr.biz.input;

import org.aspectj.runtime.internal.AroundClosure;

public class SetPathClosure extends AroundClosure {
    public SetPathClosure(Object[] state) {
        super(state);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.biz.input.Picture.setPathBody((com.netease.nr.biz.input.Picture)state[0], (String) state[1], (org.aspectj.lang.JoinPoint)state[2]);
        return null;
    }
}

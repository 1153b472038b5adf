/*
 * Unboxes the int in state[1] and runs Picture.setSelectNumBody on the picture in state[0] with
 * the join point in state[2]; returns null.
 */
package com.netease.nr.biz.input;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetSelectNumClosure extends AroundClosure {
    public SetSelectNumClosure(Object[] state) {
        super(state);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.biz.input.Picture.setSelectNumBody((com.netease.nr.biz.input.Picture)state[0], Conversions.intValue(state[1]), (org.aspectj.lang.JoinPoint)state[2]);
        return null;
    }
}

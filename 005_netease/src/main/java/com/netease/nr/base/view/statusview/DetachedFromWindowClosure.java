/*
 * Holds a StatusView and its join point; when run it calls StatusView.adviseOnDetached and returns
 * null, because onDetachedFromWindow returns nothing.
 */
package com.netease.nr.base.view.statusview;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetachedFromWindowClosure extends AroundClosure {
    public DetachedFromWindowClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        StatusView.adviseOnDetached((StatusView) state[0], (JoinPoint) state[1]);
        return null;
    }
}

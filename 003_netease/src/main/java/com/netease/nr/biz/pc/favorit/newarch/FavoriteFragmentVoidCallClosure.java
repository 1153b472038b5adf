/*
 * Calls FavoriteFragment.onEditBtnClickWrapper with the fragment and join point from the captured
 * state. run then returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteFragmentVoidCallClosure extends AroundClosure {
    public FavoriteFragmentVoidCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FavoriteFragment.onEditBtnClickWrapper((FavoriteFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}

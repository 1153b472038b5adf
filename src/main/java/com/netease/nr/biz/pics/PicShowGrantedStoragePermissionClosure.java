package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment.onStoragePermissionResult with the values that the caller packed in its state, in order.
 */
public class PicShowGrantedStoragePermissionClosure extends AroundClosure {

    public PicShowGrantedStoragePermissionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment.onStoragePermissionResult((PicShowFragment) state[0], (String[]) state[1], (JoinPoint) state[2]);
        return null;
    }
}

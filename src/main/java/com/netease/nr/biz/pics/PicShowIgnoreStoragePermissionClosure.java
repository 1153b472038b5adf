package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment.showPermissionTipBody with the values that the caller packed in its state, in order.
 */
public class PicShowIgnoreStoragePermissionClosure extends AroundClosure {

    public PicShowIgnoreStoragePermissionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment.showPermissionTipBody((PicShowFragment) state[0], (String[]) state[1], (JoinPoint) state[2]);
        return null;
    }
}

package com.netease.nr.biz.pics;

import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment.cacheListBody with the values that the caller packed in its state, in order.
 */
public class SetPhotoListAccessClosure extends AroundClosure {

    public SetPhotoListAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment.cacheListBody((PicShowFragment) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}

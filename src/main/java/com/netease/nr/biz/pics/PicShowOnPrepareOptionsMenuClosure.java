package com.netease.nr.biz.pics;

import android.view.Menu;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment.prepareMenuBody with the values that the caller packed in its state, in order.
 */
public class PicShowOnPrepareOptionsMenuClosure extends AroundClosure {

    public PicShowOnPrepareOptionsMenuClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment.prepareMenuBody((PicShowFragment) state[0], (Menu) state[1], (JoinPoint) state[2]);
        return null;
    }
}

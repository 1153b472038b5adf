package com.netease.nr.biz.pics;

import android.view.Menu;
import android.view.MenuInflater;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment.inflateOptionsMenu with the values that the caller packed in its state, in order.
 */
public class PicShowOnCreateOptionsMenuClosure extends AroundClosure {

    public PicShowOnCreateOptionsMenuClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment.inflateOptionsMenu((PicShowFragment) state[0], (Menu) state[1], (MenuInflater) state[2], (JoinPoint) state[3]);
        return null;
    }
}

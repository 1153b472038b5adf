package com.netease.nr.biz.pc.favorit.newarch;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FavoriteFragment.findDeleteView with the values that the caller packed in its state, in order.
 */
public class InitDeleteViewClosure extends AroundClosure {

    public InitDeleteViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FavoriteFragment.findDeleteView((FavoriteFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

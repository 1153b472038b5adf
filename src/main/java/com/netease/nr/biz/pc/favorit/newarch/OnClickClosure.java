package com.netease.nr.biz.pc.favorit.newarch;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FavoriteFragment.onClickBody with the values that the caller packed in its state, in order.
 */
public class OnClickClosure extends AroundClosure {

    public OnClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FavoriteFragment.onClickBody((FavoriteFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

package com.netease.nr.biz.pc.favorit.newarch;

import android.os.Bundle;
import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FavoriteFragment.onViewCreatedBody with the values that the caller packed in its state, in order.
 */
public class OnViewCreatedBodyClosure extends AroundClosure {

    public OnViewCreatedBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FavoriteFragment.onViewCreatedBody((FavoriteFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}

package com.netease.nr.biz.collect.fav;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PluginFavContract.FavItem.readTitle with the values that the caller packed in its state, in order.
 */
public class FavGetTitleClosure extends AroundClosure {

    public FavGetTitleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PluginFavContract.FavItem.readTitle((PluginFavContract.FavItem) state[0], (JoinPoint) state[1]);
    }
}

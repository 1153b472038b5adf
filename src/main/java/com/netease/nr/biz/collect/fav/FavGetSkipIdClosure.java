package com.netease.nr.biz.collect.fav;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PluginFavContract.FavItem.readSkipId with the values that the caller packed in its state, in order.
 */
public class FavGetSkipIdClosure extends AroundClosure {

    public FavGetSkipIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PluginFavContract.FavItem.readSkipId((PluginFavContract.FavItem) state[0], (JoinPoint) state[1]);
    }
}

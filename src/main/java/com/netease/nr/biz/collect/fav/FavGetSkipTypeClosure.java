package com.netease.nr.biz.collect.fav;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PluginFavContract.FavItem.readSkipType with the values that the caller packed in its state, in order.
 */
public class FavGetSkipTypeClosure extends AroundClosure {

    public FavGetSkipTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PluginFavContract.FavItem.readSkipType((PluginFavContract.FavItem) state[0], (JoinPoint) state[1]);
    }
}

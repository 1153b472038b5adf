package com.netease.nr.biz.collect.fav;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PluginFavContract.FavItem.writeSkipType with the values that the caller packed in its state, in order.
 */
public class FavSetSkipTypeClosure extends AroundClosure {

    public FavSetSkipTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PluginFavContract.FavItem.writeSkipType((PluginFavContract.FavItem) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}

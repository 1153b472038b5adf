package com.netease.nr.biz.collect.fav;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PluginFavContract.FavItem.writeDocId with the values that the caller packed in its state, in order.
 */
public class FavSetDocIdClosure extends AroundClosure {

    public FavSetDocIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PluginFavContract.FavItem.writeDocId((PluginFavContract.FavItem) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}

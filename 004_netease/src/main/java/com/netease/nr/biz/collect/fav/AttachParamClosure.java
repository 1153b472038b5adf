/*
 * Carries a presenter, a FavItem and a JoinPoint in the AroundClosure state array. run ignores its
 * argument, passes those three to PluginFavPresenter.attachParam and returns null.
 */
package com.netease.nr.biz.collect.fav;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AttachParamClosure extends AroundClosure {
    public AttachParamClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PluginFavPresenter.attachParam((PluginFavPresenter)state[0], (PluginFavContract.FavItem)state[1], (JoinPoint)state[2]);
        return null;
    }
}

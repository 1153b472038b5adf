/*
 * Holds a presenter and a JoinPoint as closure state. run calls PluginFavPresenter.isFavBody with
 * them and boxes the boolean answer with Conversions.booleanObject, because run must return an
 * Object.
 */
package com.netease.nr.biz.collect.fav;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsFavClosure extends AroundClosure {
    public IsFavClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(PluginFavPresenter.isFavBody((PluginFavPresenter)state[0], (JoinPoint)state[1]));
    }
}

/*
 * Holds a presenter, a boxed Boolean, a FavoriteBean and a JoinPoint as closure state. run unboxes
 * the flag with Conversions.booleanValue and returns the request that
 * PluginFavPresenter.buildFavRequest builds from them.
 */
package com.netease.nr.biz.collect.fav;

import com.netease.nr.biz.pc.favorit.newarch.FavoriteBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateFavRequestClosure extends AroundClosure {
    public CreateFavRequestClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PluginFavPresenter.buildFavRequest((PluginFavPresenter)state[0], Conversions.booleanValue(state[1]), (FavoriteBean)state[2],(JoinPoint)state[3]);
    }
}

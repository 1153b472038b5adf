/*
 * Keeps a presenter and a JoinPoint as closure state. run ignores its argument, calls
 * PluginFavPresenter.refreshFavStatus with them and returns null.
 */
package com.netease.nr.biz.collect.fav;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StartClosure extends AroundClosure {
    public StartClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PluginFavPresenter.refreshFavStatus((PluginFavPresenter)state[0], (JoinPoint)state[1]);
        return null;
    }
}

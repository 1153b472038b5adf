/*
 * Keeps a presenter and a JoinPoint as closure state. run ignores its argument, hands both to
 * PluginFavPresenter.cancelRequest and returns null.
 */
package com.netease.nr.biz.collect.fav;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EndClosure extends AroundClosure {
    public EndClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PluginFavPresenter.cancelRequest((PluginFavPresenter)state[0], (JoinPoint)state[1]);
        return null;
    }
}

/*
 * Keeps a presenter and a JoinPoint as closure state. run ignores its argument, calls
 * PluginFavPresenter.submitFavBody, which may send the toggle request, and returns null.
 */
package com.netease.nr.biz.collect.fav;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubmitFavClosure extends AroundClosure {
    public SubmitFavClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PluginFavPresenter.submitFavBody((PluginFavPresenter)state[0], (JoinPoint)state[1]);
        return null;
    }
}

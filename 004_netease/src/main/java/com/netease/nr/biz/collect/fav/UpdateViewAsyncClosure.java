/*
 * Holds a presenter, a boxed Boolean, a hint string and a JoinPoint. run unboxes the flag and
 * calls PluginFavPresenter.updateViewAsync, which routes them on to the presenter's private
 * updateView; returns null.
 */
package com.netease.nr.biz.collect.fav;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UpdateViewAsyncClosure extends AroundClosure {
    public UpdateViewAsyncClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PluginFavPresenter.updateViewAsync((PluginFavPresenter)state[0], Conversions.booleanValue(state[1]), (String)state[2], (JoinPoint)state[3]);
        return null;
    }
}

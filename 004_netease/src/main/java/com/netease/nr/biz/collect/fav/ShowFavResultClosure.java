/*
 * Holds a presenter, a boxed Boolean, a hint string and a JoinPoint. run unboxes the flag and
 * passes them to PluginFavPresenter.showFavResult, which sets the icon state and shows the hint;
 * returns null.
 */
package com.netease.nr.biz.collect.fav;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShowFavResultClosure extends AroundClosure {
    public ShowFavResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PluginFavPresenter.showFavResult((PluginFavPresenter)state[0], Conversions.booleanValue(state[1]), (String)state[2], (JoinPoint)state[3]);
        return null;
    }
}

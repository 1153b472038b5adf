/*
 * An AspectJ around closure that unpacks {holder, boxed view id, JoinPoint}, the state
 * ViewHolder.getView builds, unboxes the id, and returns ViewHolder._getViewBody's result.
 */
package com.netease.nr.biz.news.list.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FindViewClosure extends AroundClosure {
    public FindViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] _args) {
        Object[] state = this.state;
        return ViewHolder._getViewBody((ViewHolder) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}

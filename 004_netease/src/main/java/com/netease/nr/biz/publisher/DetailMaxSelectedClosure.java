/*
 * Closure for DetailActivity.indexOutOfMaxSelectedNumber: run takes the activity, the boxed
 * selectType and the JoinPoint from slots 0 to 2, unboxes the type, calls showMaxSelectedToast and
 * returns null.
 */
package com.netease.nr.biz.publisher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DetailMaxSelectedClosure extends AroundClosure {

    public DetailMaxSelectedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        DetailActivity.showMaxSelectedToast(
                (DetailActivity) state[0],
                Conversions.intValue(state[1]),
                (JoinPoint) state[2]);
        return null;
    }
}

/*
 * Closure that calls MainTopHolder.getItemType for the holder at state[0] and boxes the int result
 * as an Integer, since the around advice passes results as Object.
 */
package com.netease.newsreader.newarch.news.list.maintop.holder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HolderIntGetClosure extends AroundClosure {
    public HolderIntGetClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(MainTopHolder.getItemType((MainTopHolder) state[0], (JoinPoint) state[1]));
    }
}

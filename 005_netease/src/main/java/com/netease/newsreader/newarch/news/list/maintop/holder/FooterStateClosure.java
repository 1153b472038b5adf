/*
 * Closure for MainTopFooterViewHolder.setState: run unboxes the int boxed at state[1] and calls
 * applyState with the holder at state[0] and the join point at state[2], then returns null.
 */
package com.netease.newsreader.newarch.news.list.maintop.holder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FooterStateClosure extends AroundClosure {
    public FooterStateClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        MainTopFooterViewHolder.applyState((MainTopFooterViewHolder) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}

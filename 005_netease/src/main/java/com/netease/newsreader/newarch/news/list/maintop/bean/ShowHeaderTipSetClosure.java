/*
 * Closure for the header tip setter: run unboxes state[1] and stores it on the bean at state[0]
 * through writeShowHeaderTip, then returns null because a setter has no result.
 */
package com.netease.newsreader.newarch.news.list.maintop.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShowHeaderTipSetClosure extends AroundClosure {
    public ShowHeaderTipSetClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        MainTopHeaderBean.writeShowHeaderTip((MainTopHeaderBean) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}

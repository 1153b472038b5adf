/*
 * Around-advice closure for the header tip getter: run ignores its args, reads the bean from
 * state[0] and the join point from state[1], and boxes the flag as a Boolean.
 */
package com.netease.newsreader.newarch.news.list.maintop.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShowHeaderTipGetClosure extends AroundClosure {
    public ShowHeaderTipGetClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(MainTopHeaderBean.readShowHeaderTip((MainTopHeaderBean) state[0], (JoinPoint) state[1]));
    }
}

/*
 * Closure that binds the header: run passes the holder at state[0], the MainTopHeaderBean at
 * state[1] and the join point at state[2] to MainTopHolder.bindHeader, then returns null.
 */
package com.netease.newsreader.newarch.news.list.maintop.holder;

import com.netease.newsreader.newarch.news.list.maintop.bean.MainTopHeaderBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HolderHeaderClosure extends AroundClosure {
    public HolderHeaderClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        MainTopHolder.bindHeader((MainTopHolder) state[0], (MainTopHeaderBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}

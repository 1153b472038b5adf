/*
 * Closure that binds extra data: run passes the holder at state[0], the MainTopExtraBean at
 * state[1] and the join point at state[2] to MainTopHolder.bindExtra, then returns null.
 */
package com.netease.newsreader.newarch.news.list.maintop.holder;

import com.netease.newsreader.newarch.news.list.maintop.bean.MainTopExtraBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HolderBindClosure extends AroundClosure {
    public HolderBindClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        MainTopHolder.bindExtra((MainTopHolder) state[0], (MainTopExtraBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}

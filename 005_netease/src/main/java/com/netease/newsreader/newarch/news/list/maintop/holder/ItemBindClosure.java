/*
 * Closure that passes the MainTopItemHelper at state[0], the NewsItemBean at state[1] and the join
 * point at state[2] to MainTopItemHelper.bindItem, then returns null.
 */
package com.netease.newsreader.newarch.news.list.maintop.holder;

import com.netease.newsreader.newarch.bean.NewsItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemBindClosure extends AroundClosure {
    public ItemBindClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        MainTopItemHelper.bindItem((MainTopItemHelper) state[0], (NewsItemBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}

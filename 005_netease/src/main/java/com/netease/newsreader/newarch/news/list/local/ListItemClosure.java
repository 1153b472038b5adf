/*
 * Stores a LocalNewsListFragment$2$1 receiver, a Context, an IListBean, a boxed int and a join
 * point in slots 0 to 4; run unboxes the int, calls handleHeaderItemClick in that order and
 * returns null.
 */
package com.netease.newsreader.newarch.news.list.local;

import android.content.Context;

import com.netease.newsreader.newarch.bean.IListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListItemClosure extends AroundClosure {
    public ListItemClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        LocalNewsListFragment$2$1.handleHeaderItemClick((LocalNewsListFragment$2$1) state[0], (Context) state[1], (IListBean) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}

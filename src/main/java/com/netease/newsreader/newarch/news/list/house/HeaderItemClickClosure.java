/*
 * Holds onHeaderItemClick's NewarchHouseListFragment$1 instance, context, list bean, int and join
 * point as AroundClosure state; run unboxes the int from state[3] and calls onHeaderItemClickBody,
 * returning null.
 */
package com.netease.newsreader.newarch.news.list.house;

import android.content.Context;

import com.netease.newsreader.newarch.bean.IListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewarchHouseListFragment$1.onHeaderItemClickBody, the body of onHeaderItemClick, with the
 * state that onHeaderItemClick packs.
 */
public class HeaderItemClickClosure extends AroundClosure {

    public HeaderItemClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // args is not read: the body always gets the values packed at construction, in this slot
        // order.
        NewarchHouseListFragment$1.onHeaderItemClickBody((NewarchHouseListFragment$1) state[0], (Context) state[1], (IListBean) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}

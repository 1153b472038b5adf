/*
 * Holds onHeaderItemClick's HotReadListFragment$1 instance, context, list bean, int and join point
 * as AroundClosure state, in that slot order; run unboxes the int from state[3] and calls
 * handleHeaderItemClick.
 */
package com.netease.newsreader.newarch.news.list.hot;

import android.content.Context;

import com.netease.newsreader.newarch.bean.IListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs HotReadListFragment$1.handleHeaderItemClick, the body of onHeaderItemClick, with the state
 * that onHeaderItemClick packs.
 */
public class HeaderItemClickClosure extends AroundClosure {

    public HeaderItemClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // args is ignored, so the handler always sees the packed values.
        HotReadListFragment$1.handleHeaderItemClick((HotReadListFragment$1) state[0], (Context) state[1], (IListBean) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}

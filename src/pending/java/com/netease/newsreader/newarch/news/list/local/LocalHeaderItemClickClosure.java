package com.netease.newsreader.newarch.news.list.local;

import android.content.Context;

import com.netease.newsreader.newarch.bean.IListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs LocalNewsListFragment$2$1.handleHeaderItemClick, the body of onHeaderItemClick, with the
 * state that onHeaderItemClick packs.
 */
public class LocalHeaderItemClickClosure extends AroundClosure {

    public LocalHeaderItemClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LocalNewsListFragment$2$1.handleHeaderItemClick((LocalNewsListFragment$2$1) state[0], (Context) state[1], (IListBean) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}

/*
 * Resumes an intercepted list-refresh call on NewarchVideoListFragment by unpacking six state
 * slots into listRefreshAroundBody.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import java.util.List;

import com.netease.newsreader.newarch.base.BaseListData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 自定义AOP封闭
 */
public class ListRefreshClosure extends AroundClosure {
    public ListRefreshClosure(Object[] args) {
        super(args);
    }

    /**
     * The slots run in this order: fragment, BaseListData, raw List, two boxed booleans unboxed
     * with Conversions.booleanValue, then the JoinPoint. Null is returned because the body has no
     * result.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoListFragment.listRefreshAroundBody((NewarchVideoListFragment) state[0], (BaseListData) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}

/*
 * Replays an intercepted void fragment call through viewVideoIndexAroundBody with a View, int,
 * BeanVideo and item holder taken from state.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import android.view.View;

import com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2;
import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 自定义AOP封闭
 */
public class ViewVideoIndexClosure extends AroundClosure {
    public ViewVideoIndexClosure(Object[] args) {
        super(args);
    }

    /**
     * The slot order matches the body's parameters: fragment, View, unboxed int, bean, holder,
     * JoinPoint. A mismatched type at any slot throws ClassCastException.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoListFragment.viewVideoIndexAroundBody((NewarchVideoListFragment) state[0], (View) state[1], Conversions.intValue(state[2]), (BeanVideo) state[3], (MilkVideoItemHolder2) state[4], (JoinPoint) state[5]);
        return null;
    }
}

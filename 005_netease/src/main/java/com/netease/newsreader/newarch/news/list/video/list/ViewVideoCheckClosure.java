/*
 * Resumes an intercepted boolean fragment call by unpacking a View, int, BeanVideo and item holder
 * from state into viewVideoCheckAroundBody.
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
public class ViewVideoCheckClosure extends AroundClosure {
    public ViewVideoCheckClosure(Object[] args) {
        super(args);
    }

    /**
     * Six slots are read, with the JoinPoint last. The int is unboxed from state[2], and the
     * boolean result is boxed for run's Object return type.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(NewarchVideoListFragment.viewVideoCheckAroundBody((NewarchVideoListFragment) state[0], (View) state[1], Conversions.intValue(state[2]), (BeanVideo) state[3], (MilkVideoItemHolder2) state[4], (JoinPoint) state[5]));
    }
}

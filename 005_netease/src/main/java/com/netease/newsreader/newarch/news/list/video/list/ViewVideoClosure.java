/*
 * Proceeds with an intercepted void fragment call via viewVideoAroundBody, passing the View and
 * BeanVideo held in state along with the fragment and JoinPoint.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import android.view.View;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 自定义AOP封闭
 */
public class ViewVideoClosure extends AroundClosure {
    public ViewVideoClosure(Object[] args) {
        super(args);
    }

    /**
     * Always returns null, and args are not read.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoListFragment.viewVideoAroundBody((NewarchVideoListFragment) state[0], (View) state[1], (BeanVideo) state[2], (JoinPoint) state[3]);
        return null;
    }
}

/*
 * Forwards a captured View, int, ad bean and ad holder, with the fragment and JoinPoint, to
 * viewAdItemAroundBody so an intercepted void call can continue.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import android.view.View;

import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.video.list.main.view.item.VideoAdItemHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 自定义AOP封闭
 */
public class ViewAdItemClosure extends AroundClosure {
    public ViewAdItemClosure(Object[] args) {
        super(args);
    }

    /**
     * The int in state[2] is unboxed, and null is returned since the body has no result.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoListFragment.viewAdItemAroundBody((NewarchVideoListFragment) state[0], (View) state[1], Conversions.intValue(state[2]), (AdItemBean) state[3], (VideoAdItemHolder) state[4], (JoinPoint) state[5]);
        return null;
    }
}

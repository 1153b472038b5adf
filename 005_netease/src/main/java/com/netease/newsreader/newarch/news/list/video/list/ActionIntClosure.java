/*
 * Lets AspectJ around advice resume an intercepted NewarchVideoListFragment call. It does this by
 * unpacking the captured state into actionIntAroundBody.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 自定义AOP封闭
 */
public class ActionIntClosure extends AroundClosure {
    public ActionIntClosure(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is not read. The fragment, holder, boxed int and JoinPoint come from
     * state in that slot order, and null is returned because the body has no result.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoListFragment.actionIntAroundBody((NewarchVideoListFragment) state[0], (BaseViewHolder2) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}

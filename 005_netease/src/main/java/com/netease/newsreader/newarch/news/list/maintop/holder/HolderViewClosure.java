/*
 * Closure that passes the holder at state[0], the View at state[1] and the join point at state[2]
 * to MainTopHolder.attachView, then returns null.
 */
package com.netease.newsreader.newarch.news.list.maintop.holder;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HolderViewClosure extends AroundClosure {
    public HolderViewClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        MainTopHolder.attachView((MainTopHolder) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

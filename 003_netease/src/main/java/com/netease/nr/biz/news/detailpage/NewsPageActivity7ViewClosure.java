/*
 * Around-closure that replays NewsPageActivity7ClickListener.onClickBody with the listener, View
 * and join point it was built with.
 */
package com.netease.nr.biz.news.detailpage;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsPageActivity7ViewClosure extends AroundClosure {
    /**
     * Callers must order the array as listener, View, join point, because run casts the slots in
     * that order.
     */
    public NewsPageActivity7ViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsPageActivity7ClickListener.onClickBody((NewsPageActivity7ClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

/*
 * Around-closure that calls NewsPageActivity9ClickListener.onClickBody with the listener, View and
 * join point kept in its state.
 */
package com.netease.nr.biz.news.detailpage;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsPageActivity9ViewClosure extends AroundClosure {
    /**
     * Run casts slot 0 to the listener, slot 1 to View and slot 2 to JoinPoint, so the array must
     * follow that order.
     */
    public NewsPageActivity9ViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsPageActivity9ClickListener.onClickBody((NewsPageActivity9ClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

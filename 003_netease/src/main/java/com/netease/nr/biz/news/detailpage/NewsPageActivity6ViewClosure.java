/*
 * Around-closure that calls NewsPageActivity6ClickListener.onClickBody with the stored listener,
 * the clicked View and the join point.
 */
package com.netease.nr.biz.news.detailpage;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsPageActivity6ViewClosure extends AroundClosure {
    /**
     * The array becomes the closure's state and run reads it in the order listener, View, join
     * point.
     */
    public NewsPageActivity6ViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsPageActivity6ClickListener.onClickBody((NewsPageActivity6ClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

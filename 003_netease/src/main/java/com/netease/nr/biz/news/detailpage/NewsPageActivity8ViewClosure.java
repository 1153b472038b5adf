/*
 * Around-closure that, on run, hands its stored listener, clicked View and join point to
 * NewsPageActivity8ClickListener.onClickBody.
 */
package com.netease.nr.biz.news.detailpage;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsPageActivity8ViewClosure extends AroundClosure {
    /**
     * The state slots are read as listener, View, join point, so the array must be filled in that
     * order.
     */
    public NewsPageActivity8ViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsPageActivity8ClickListener.onClickBody((NewsPageActivity8ClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

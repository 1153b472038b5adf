/*
 * Around-closure that replays NewsPageActivity4ClickListener.onClickBody with the stored listener,
 * clicked View and join point.
 */
package com.netease.nr.biz.news.detailpage;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsPageActivity4ViewClosure extends AroundClosure {
    /**
     * AroundClosure keeps this array as state, so callers must fill it as listener, View, join
     * point to match the casts in run.
     */
    public NewsPageActivity4ViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsPageActivity4ClickListener.onClickBody((NewsPageActivity4ClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

/*
 * Closure whose run calls SubsFeedListFragment$2.onClickBody with the captured $2 instance, View
 * and JoinPoint, ignoring its args and returning null.
 */
package com.netease.newsreader.newarch.news.list.feed;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewCall extends AroundClosure {
    public ViewCall(Object[] values) {
        super(values);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        SubsFeedListFragment$2.onClickBody((SubsFeedListFragment$2) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

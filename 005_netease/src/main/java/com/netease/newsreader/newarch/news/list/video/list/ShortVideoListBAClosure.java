/*
 * Around-closure that calls ShortVideoListItemPresenter.getDataSource with the presenter at
 * state[0] and the JoinPoint at state[1], and returns that call's result unchanged as an Object.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShortVideoListBAClosure extends AroundClosure {

    public ShortVideoListBAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Object result = ShortVideoListFragment.ShortVideoListItemPresenter.getDataSource((ShortVideoListFragment.ShortVideoListItemPresenter) state[0], (JoinPoint) state[1]);
        return result;
    }
}

/*
 * Around-closure that calls ShortVideoListItemPresenter.onItemClick with the presenter at state[0]
 * and the JoinPoint at state[1], and returns that call's result unchanged as an Object.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShortVideoListBFClosure extends AroundClosure {

    public ShortVideoListBFClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Object result = ShortVideoListFragment.ShortVideoListItemPresenter.onItemClick((ShortVideoListFragment.ShortVideoListItemPresenter) state[0], (JoinPoint) state[1]);
        return result;
    }
}

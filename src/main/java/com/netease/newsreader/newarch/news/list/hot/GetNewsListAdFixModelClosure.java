package com.netease.newsreader.newarch.news.list.hot;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs HotReadListFragment.createNewsListAdFixModel, the body of getNewsListAdFixModel, with the
 * state that getNewsListAdFixModel packs.
 */
public class GetNewsListAdFixModelClosure extends AroundClosure {

    public GetNewsListAdFixModelClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return HotReadListFragment.createNewsListAdFixModel((HotReadListFragment) state[0], (JoinPoint) state[1]);
    }
}

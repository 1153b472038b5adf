/*
 * Around closure for LiveHotListFragment's data loading: run unpacks fragment, LiveListBean and
 * join point from state and returns loadDataBody's result.
 */
package com.netease.newsreader.newarch.news.list.live.biz.hot;

import com.netease.newsreader.newarch.news.list.live.bean.LiveListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveHotListFragmentLoadAround extends AroundClosure {
    public LiveHotListFragmentLoadAround(Object[] args) {
        super(args);
    }

    /**
     * The bean is cast without a null check, so a null bean passes on to loadDataBody unchanged.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            LiveHotListFragment anObject = (LiveHotListFragment) state[0];
            LiveListBean liveListBean = (LiveListBean) state[1];
            return LiveHotListFragment.loadDataBody(anObject, liveListBean, (JoinPoint) state[2]);
        }
    }
}

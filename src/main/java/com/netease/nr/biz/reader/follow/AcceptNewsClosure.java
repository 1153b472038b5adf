/*
 * An AroundClosure whose run ignores its args and unpacks the state array given to its
 * constructor.
 */
package com.netease.nr.biz.reader.follow;

import com.netease.newsreader.newarch.bean.NewsItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchFollowListFragment$6.acceptAllNews, the body of call, with the state that call packs.
 */
public class AcceptNewsClosure extends AroundClosure {

    public AcceptNewsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The order must be the NewarchFollowListFragment$6 instance, then the NewsItemBean, then
        // the JoinPoint; any other order fails the casts.
        return NewarchFollowListFragment$6.acceptAllNews((NewarchFollowListFragment$6) state[0], (NewsItemBean) state[1], (JoinPoint) state[2]);
    }
}

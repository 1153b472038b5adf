/*
 * Around-closure that hands the captured NewsItemBean and join point to
 * NewarchFollowListFragment$6.acceptAllNews and returns that advice's result unchanged.
 */
package com.netease.nr.biz.reader.follow;

import com.netease.newsreader.newarch.bean.NewsItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowListFragment6CallClosure extends AroundClosure {
    public FollowListFragment6CallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchFollowListFragment$6.acceptAllNews((NewarchFollowListFragment$6) state[0], (NewsItemBean) state[1], (JoinPoint) state[2]);
    }
}

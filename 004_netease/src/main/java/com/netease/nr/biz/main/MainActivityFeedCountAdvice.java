/*
 * Stored closure: run ignores its args, casts state slots 0 to 2 to MainActivity, FeedCountBean
 * and JoinPoint, passes them to MainActivity.dispatchFeedCount, and returns null because nothing
 * comes back.
 */
package com.netease.nr.biz.main;

import com.netease.nr.biz.pc.commentfollow.bean.FeedCountBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityFeedCountAdvice extends AroundClosure {
    public MainActivityFeedCountAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainActivity.dispatchFeedCount((MainActivity) state[0], (FeedCountBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}

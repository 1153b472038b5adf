/*
 * Around-advice closure: run takes the activity from state[0], a FeedCountBean from state[1] and
 * the join point from state[2], calls feedCountBody with them, and returns null.
 */
package com.netease.nr.phone.main;

import com.netease.nr.biz.pc.commentfollow.bean.FeedCountBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityFeedCountClosure extends AroundClosure {
    public MainActivityFeedCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        MainActivity mainActivity = (MainActivity) state[0];
        MainActivity.feedCountBody(mainActivity, (FeedCountBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}

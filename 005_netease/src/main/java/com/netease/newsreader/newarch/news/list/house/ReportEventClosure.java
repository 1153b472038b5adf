/*
 * Around-closure that replays NewarchHouseListFragment.reportEventBody with the captured fragment,
 * two strings and join point, in that order; run returns null because the body returns nothing.
 */
package com.netease.newsreader.newarch.news.list.house;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportEventClosure extends AroundClosure {

    public ReportEventClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        NewarchHouseListFragment.reportEventBody((NewarchHouseListFragment) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}

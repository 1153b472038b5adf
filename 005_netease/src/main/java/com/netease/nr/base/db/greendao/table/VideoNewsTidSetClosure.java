/*
 * Around closure that replays VideoNews.writeTid from the state slots VideoNews, String and join
 * point, returning null because the body returns nothing.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoNewsTidSetClosure extends AroundClosure {
    public VideoNewsTidSetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoNews.writeTid((VideoNews) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}

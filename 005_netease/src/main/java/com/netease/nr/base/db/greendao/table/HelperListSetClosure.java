/*
 * Around closure that replays VideoNews.writeUnlikeReason with the VideoNews, raw List and join
 * point stored in state, then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HelperListSetClosure extends AroundClosure {
    public HelperListSetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The List is cast as a raw type, so its element type is not checked at this point.
        VideoNews.writeUnlikeReason((VideoNews) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}

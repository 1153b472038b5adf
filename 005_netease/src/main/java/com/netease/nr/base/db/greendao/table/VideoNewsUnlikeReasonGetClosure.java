/*
 * Around closure returning VideoNews.readUnlikeReason for the saved VideoNews and join point,
 * passing the result on as a plain Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoNewsUnlikeReasonGetClosure extends AroundClosure {
    public VideoNewsUnlikeReasonGetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return VideoNews.readUnlikeReason((VideoNews) state[0], (JoinPoint) state[1]);
    }
}

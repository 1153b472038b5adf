/*
 * Forwards to applyDispatchCommentCatory. The stored view, IEventData and join point are cast back
 * from the state array, and the void call yields null.
 */
package com.netease.nr.biz.comment.ui;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CeilingEventDataClosure extends AroundClosure {
    public CeilingEventDataClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        MilkCommentCeilingView.applyDispatchCommentCatory((MilkCommentCeilingView)state[0],(IEventData)state[1],(JoinPoint)state[2]);
        return null;
    }
}

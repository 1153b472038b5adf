/*
 * Around closure that replays applyDealCommentCatory with the stored view, IEventData and join
 * point. Slots 0 to 2 must be packed in that order, and run returns null.
 */
package com.netease.nr.biz.comment.ui;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CeilingEventDataBClosure extends AroundClosure {
    public CeilingEventDataBClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        MilkCommentCeilingView.applyDealCommentCatory((MilkCommentCeilingView)state[0],(IEventData)state[1],(JoinPoint)state[2]);
        return null;
    }
}

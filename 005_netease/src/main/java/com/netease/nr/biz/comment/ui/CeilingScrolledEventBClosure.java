/*
 * Around closure that replays applyDealUpY from seven stored slots: the view, the
 * MilkNRCommentScrolledEvent, the NRBaseCommentBean, two boxed ints unwrapped through
 * Conversions.intValue, a CharSequence and the join point. The creator must pack them in exactly
 * this order, or a cast throws ClassCastException.
 */
package com.netease.nr.biz.comment.ui;

import com.netease.nr.biz.comment.beans.MilkNRCommentScrolledEvent;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CeilingScrolledEventBClosure extends AroundClosure {
    public CeilingScrolledEventBClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        MilkCommentCeilingView.applyDealUpY((MilkCommentCeilingView)state[0], (MilkNRCommentScrolledEvent)state[1], (NRBaseCommentBean)state[2], Conversions.intValue(state[3]), Conversions.intValue(state[4]), (CharSequence)state[5], (JoinPoint)state[6]);
        return null;
    }
}

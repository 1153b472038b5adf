/*
 * Counterpart of the up closure, forwarding to applyDealDownY with the same seven-slot layout:
 * view, scrolled event, comment bean, two boxed ints, a CharSequence, then the join point. Slots 3
 * and 4 must hold boxed ints for Conversions.intValue to unwrap.
 */
package com.netease.nr.biz.comment.ui;

import com.netease.nr.biz.comment.beans.MilkNRCommentScrolledEvent;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CeilingScrolledEventClosure extends AroundClosure {
    public CeilingScrolledEventClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        MilkCommentCeilingView.applyDealDownY((MilkCommentCeilingView)state[0], (MilkNRCommentScrolledEvent)state[1], (NRBaseCommentBean)state[2], Conversions.intValue(state[3]), Conversions.intValue(state[4]), (CharSequence)state[5], (JoinPoint)state[6]);
        return null;
    }
}

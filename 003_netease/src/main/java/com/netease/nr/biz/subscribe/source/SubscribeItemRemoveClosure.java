/*
 * Around-advice closure that replays SubsSourceHeader.removeSubscribeItem from its state array and
 * returns null.
 */
package com.netease.nr.biz.subscribe.source;

import com.netease.nr.biz.news.bean.SubscribeItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubscribeItemRemoveClosure extends AroundClosure {
    public SubscribeItemRemoveClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _aroundClosureState) {
        // Slots must be target, SubscribeItemBean, JoinPoint in that order, matching the casts.
        SubsSourceHeader.removeSubscribeItem(((SubsSourceHeader) this.state[0]), (SubscribeItemBean) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}

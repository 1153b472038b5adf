/*
 * Around-advice closure that replays SubsSourceHeader.bindSubscribeItem with the stored target,
 * SubscribeItemBean and JoinPoint, then returns null, since the call yields no result.
 */
package com.netease.nr.biz.subscribe.source;

import com.netease.nr.biz.news.bean.SubscribeItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubscribeItemAdviceClosure extends AroundClosure {
    public SubscribeItemAdviceClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _aroundClosureState) {
        SubsSourceHeader.bindSubscribeItem(((SubsSourceHeader) this.state[0]), (SubscribeItemBean) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}

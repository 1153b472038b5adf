/*
 * Outer closure for onSupportZoneClick: run takes the listener, view, data and JoinPoint from its
 * stored state and calls interceptZoneClick, which routes through PatchDispatcher a second time
 * before handleZoneClick runs; the result comes back boxed as a Boolean.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.view.MilkSupportView;
import com.netease.nr.biz.tie.comment.view.IThumbSupportInfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ZoneClickDecisionClosure extends AroundClosure {
    public ZoneClickDecisionClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {

        Object[] objs = this.state;

        
        
        return Conversions.booleanObject(ZoneClickListener.interceptZoneClick((ZoneClickListener) objs[0], ((MilkSupportView) objs[1]), ((IThumbSupportInfo) objs[2]), (JoinPoint) objs[3]));
    }
}

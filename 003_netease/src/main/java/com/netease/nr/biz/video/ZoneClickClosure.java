/*
 * Around-advice closure: run takes the listener, the support view, the support data and the
 * JoinPoint from its stored state, calls handleZoneClick, and returns its result boxed as a
 * Boolean, which is always true.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.view.MilkSupportView;
import com.netease.nr.biz.tie.comment.view.IThumbSupportInfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ZoneClickClosure extends AroundClosure {
    public ZoneClickClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {

        Object[] objs = this.state;

        return Conversions.booleanObject(ZoneClickListener.handleZoneClick((ZoneClickListener) objs[0], ((MilkSupportView) objs[1]), ((IThumbSupportInfo) objs[2]), (JoinPoint) objs[3]));
    }
}

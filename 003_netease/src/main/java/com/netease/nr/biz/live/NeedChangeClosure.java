/*
 * AroundClosure used by LiveRealtimeModel.needChangeAwayTeamData: run calls isNbaSource on the
 * captured sports bean and boxes the boolean, so the wrapper can unbox it.
 */
package com.netease.nr.biz.live;

import com.netease.nr.biz.live.bean.LiveSportsBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NeedChangeClosure extends AroundClosure {
	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(LiveRealtimeModel.isNbaSource((LiveSportsBean) state[0], (JoinPoint) state[1]));
	}

    public NeedChangeClosure(Object[] state) {
        super(state);
    }
}

package com.netease.nr.biz.worldcup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WorldCupTeamNewsListClosure extends AroundClosure {
    public WorldCupTeamNewsListClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // page was boxed when captured and is unboxed here. The order teamId, tabType, page,
        // JoinPoint must match the constructor array.
        return WorldCupRequestDefine.buildTeamNewsListRequest((String) state[0], (String) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
    }
}

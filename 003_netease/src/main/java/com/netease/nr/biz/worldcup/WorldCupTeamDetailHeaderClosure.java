package com.netease.nr.biz.worldcup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WorldCupTeamDetailHeaderClosure extends AroundClosure {
    public WorldCupTeamDetailHeaderClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the teamId and slot 1 the JoinPoint, as captured by
        // getRequestTeamDetailHeader.
        return WorldCupRequestDefine.buildTeamDetailHeaderRequest((String) state[0], (JoinPoint) state[1]);
    }
}

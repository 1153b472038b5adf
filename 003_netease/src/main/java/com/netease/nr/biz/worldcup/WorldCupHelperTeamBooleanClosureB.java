/*
 * Around-closure whose run passes the WCTeamBean in slot 0 and the join point in slot 1 to
 * isFollowed, boxing the boolean because run returns an Object.
 */
package com.netease.nr.biz.worldcup;

import com.netease.nr.biz.worldcup.bean.WCTeamBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WorldCupHelperTeamBooleanClosureB extends AroundClosure {
    public WorldCupHelperTeamBooleanClosureB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(WorldCupModelAspect.isFollowed((WCTeamBean) state[0], (JoinPoint) state[1]));
    }
}

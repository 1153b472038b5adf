/*
 * Holds the team id and join point captured by postRequestCancelSub, in that order; run ignores
 * its own argument and calls buildCancelSubRequest with them.
 */
package com.netease.nr.biz.worldcup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WorldCupCancelSubClosure extends AroundClosure {
    public WorldCupCancelSubClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return WorldCupRequestDefine.buildCancelSubRequest((String) state[0], (JoinPoint) state[1]);
    }
}

/*
 * Holds the team id and join point captured by postRequestAddSub, in that order, and run passes
 * them from its saved state to buildAddSubRequest.
 */
package com.netease.nr.biz.worldcup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WorldCupAddSubClosure extends AroundClosure {
    public WorldCupAddSubClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return WorldCupRequestDefine.buildAddSubRequest((String) state[0], (JoinPoint) state[1]);
    }
}

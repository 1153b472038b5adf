/*
 * Around-closure whose run takes a Context from slot 0 and a join point from slot 1, calls
 * gotoXiaoIceConversation, and returns null as there is no result.
 */
package com.netease.nr.biz.worldcup;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WorldCupHelperContextVoidClosureB extends AroundClosure {
    public WorldCupHelperContextVoidClosureB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WorldCupModelAspect.gotoXiaoIceConversation((Context) state[0], (JoinPoint) state[1]);
        return null;
    }
}

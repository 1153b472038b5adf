/*
 * Calls draw on the stored VipHeadView with the Canvas in state[1] when around advice proceeds;
 * the join point is not passed along.
 */
package com.netease.nr.biz.pc.account;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VipHeadViewDrawWrapperClosure extends AroundClosure {public VipHeadViewDrawWrapperClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        ((VipHeadView) state[0]).draw((Canvas) state[1]);
        return null;
    }
}

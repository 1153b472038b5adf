/*
 * Resumes setVipCommonBg on the VipHeadView held in state[0] when around advice proceeds with this
 * closure, passing the Drawable from state[1].
 */
package com.netease.nr.biz.pc.account;

import android.graphics.drawable.Drawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VipHeadViewVipCommonBgClosure extends AroundClosure {public VipHeadViewVipCommonBgClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        ((VipHeadView) state[0]).setVipCommonBg((Drawable) state[1]);
        return null;
    }
}

/*
 * Calls setVipFg on the stored VipHeadView with the Drawable from state[1], so around advice can
 * carry on the setter call it intercepted.
 */
package com.netease.nr.biz.pc.account;

import android.graphics.drawable.Drawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VipHeadViewVipFgClosure extends AroundClosure {public VipHeadViewVipFgClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        ((VipHeadView) state[0]).setVipFg((Drawable) state[1]);
        return null;
    }
}

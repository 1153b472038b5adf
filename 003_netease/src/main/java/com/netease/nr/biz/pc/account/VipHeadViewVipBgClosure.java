/*
 * Resumes setVipBg on the VipHeadView in state[0] with the Drawable in state[1], and returns null
 * because the setter yields no value.
 */
package com.netease.nr.biz.pc.account;

import android.graphics.drawable.Drawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VipHeadViewVipBgClosure extends AroundClosure {public VipHeadViewVipBgClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        ((VipHeadView) state[0]).setVipBg((Drawable) state[1]);
        return null;
    }
}

package com.netease.nr.biz.pc.account;

import android.graphics.drawable.Drawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VipHeadViewVipCommonBgClosure extends AroundClosure {public VipHeadViewVipCommonBgClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Uses only the state captured at construction; values handed to run are not read.
        VipHeadView.applyVipCommonBg((VipHeadView) state[0], (Drawable) state[1], (JoinPoint) state[2]);
        return null;
    }
}

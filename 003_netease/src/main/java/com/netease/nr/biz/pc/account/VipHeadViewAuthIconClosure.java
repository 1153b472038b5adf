/*
 * Resumes setAuthIcon on the stored VipHeadView with the Drawable from state[1], so around advice
 * can finish the setter call it intercepted.
 */
package com.netease.nr.biz.pc.account;

import android.graphics.drawable.Drawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VipHeadViewAuthIconClosure extends AroundClosure {public VipHeadViewAuthIconClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        ((VipHeadView) state[0]).setAuthIcon((Drawable) state[1]);
        return null;
    }
}

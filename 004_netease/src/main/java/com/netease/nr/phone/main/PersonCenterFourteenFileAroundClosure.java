package com.netease.nr.phone.main;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterFourteenFileAroundClosure extends AroundClosure {
    public PersonCenterFourteenFileAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // Four slots: target, File, the com.bumptech.glide.request.animation.GlideAnimation value, JoinPoint; the state array
        // must keep this order.
        MainPersonCenterFragment$14.resourceReadyAdvice((MainPersonCenterFragment$14)state[0], (File)state[1], (com.bumptech.glide.request.animation.GlideAnimation)state[2], (JoinPoint)state[3]);
        return null;
    }
}

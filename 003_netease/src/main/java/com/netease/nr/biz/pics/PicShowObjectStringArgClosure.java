/*
 * Resumes findPicByName$aroundBody32 with a stored String and returns its Object result unchanged.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowObjectStringArgClosure extends AroundClosure {
    public PicShowObjectStringArgClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 must be a String or null; any other type throws at the cast.
        return PicShowFragment.findPicByName$aroundBody32((PicShowFragment)state[0], (String)state[1], (JoinPoint) state[2]);
    }
}

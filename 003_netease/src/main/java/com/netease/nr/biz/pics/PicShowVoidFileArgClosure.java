/*
 * Resumes onPicLoaded$aroundBody70 with a stored view holder, File and boolean, and returns null
 * afterward.
 */
package com.netease.nr.biz.pics;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowVoidFileArgClosure extends AroundClosure {
    public PicShowVoidFileArgClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 3 is unboxed by Conversions.booleanValue, which reads null as false and throws for
        // a non-Boolean.
        PicShowFragment.onPicLoaded$aroundBody70((PicShowFragment)state[0], (PicShowFragment.PicViewHolder)state[1], (File)state[2], Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}

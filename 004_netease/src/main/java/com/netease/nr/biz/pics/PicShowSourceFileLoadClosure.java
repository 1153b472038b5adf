/*
 * Lets around advice proceed to sourceFileLoadAroundBody with the fragment, PanoHolder, File, an
 * unboxed boolean and the JoinPoint in slots 0 to 4.
 */
package com.netease.nr.biz.pics;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowSourceFileLoadClosure extends AroundClosure {

    public PicShowSourceFileLoadClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        PicShowFragment anchor = (PicShowFragment) state[0];
        PicShowFragment.sourceFileLoadAroundBody((PicShowFragment) anchor, (PicShowFragment.PanoHolder) state[1], (File) state[2], Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
        // The target is void, so null is returned after the call.
        return null;
    }
}

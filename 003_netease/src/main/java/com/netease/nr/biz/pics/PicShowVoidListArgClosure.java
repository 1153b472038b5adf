/*
 * Lets around advice proceed into PicShowFragment.setPhotoList with a stored List, then returns
 * null.
 */
package com.netease.nr.biz.pics;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowVoidListArgClosure extends AroundClosure {
    public PicShowVoidListArgClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The raw List cast checks only the container type, not the element type.
        PicShowFragment.setPhotoList((PicShowFragment)state[0], (List)state[1], (JoinPoint) state[2]);
        return null;
    }
}

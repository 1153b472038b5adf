/*
 * Lets AspectJ around advice proceed into PicViewHolder.clearnImgPathBody, replaying the call on
 * the holder in slot 0 and returning null.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnSaveStartAroundClosure extends AroundClosure {
    public OnSaveStartAroundClosure(Object[] args) {
        super(args);
    }

    @Override public Object run(Object[] args) {
        Object[] state = super.state;
        PicViewHolder.clearnImgPathBody((PicViewHolder) state[0], (JoinPoint) state[1]);
        return null;
    }
}

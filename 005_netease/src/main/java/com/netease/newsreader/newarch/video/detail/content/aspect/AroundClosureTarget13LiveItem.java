/*
 * Around closure that unpacks a three-slot array captured at construction into a SubsStateCallback
 * success call and returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import com.netease.newsreader.newarch.live.share.ShareHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Resumes SubsStateCallback.onSuccessAdvice. The captured array must be ordered target, ShareParams, join
 * point.
 */
public class AroundClosureTarget13LiveItem extends AroundClosure {
    public AroundClosureTarget13LiveItem(Object[] state){
        super(state);
    }
    /**
     * The argument array is ignored, and a slot holding the wrong type fails its cast with
     * ClassCastException.
     */
    public Object run(Object[] state){
        Object[] state1 = this.state;
        SubsStateCallback.onSuccessAdvice((SubsStateCallback) state1[0],(ShareHelper.ShareParams) state1[1], (JoinPoint) state1[2]);
        return null;
    }
}

/*
 * Around closure that resumes VideoDetailContentPresenter.restoreState with the captured
 * presenter, Bundle and join point, then returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundClosureTargetBundle extends AroundClosure {
    public AroundClosureTargetBundle(Object[] state){
        super(state);
    }
    public Object run(Object[] state){
        Object[] state1 = this.state;
        // The Bundle slot may hold null; the cast passes it through unchanged.
        VideoDetailContentPresenter.restoreState((VideoDetailContentPresenter) state1[0],(Bundle) state1[1], (JoinPoint) state1[2]);
        return null;
    }
}

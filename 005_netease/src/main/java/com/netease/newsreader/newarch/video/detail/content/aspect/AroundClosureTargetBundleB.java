/*
 * Around closure that resumes VideoDetailContentPresenter.saveState with the captured presenter,
 * Bundle and join point, then returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundClosureTargetBundleB extends AroundClosure {
    public AroundClosureTargetBundleB(Object[] state){
        super(state);
    }
    public Object run(Object[] state){
        // Reads the constructor's array; the parameter of run is not consulted.
        Object[] state1 = this.state;
        VideoDetailContentPresenter.saveState((VideoDetailContentPresenter)state1[0],(Bundle) state1[1],(JoinPoint) state1[2]);
        return null;
    }
}

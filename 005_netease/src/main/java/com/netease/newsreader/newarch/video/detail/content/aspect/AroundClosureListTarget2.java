/*
 * Around closure that resumes MenuLoadCallback.onSuccessAdvice from three captured slots and
 * returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundClosureListTarget2 extends AroundClosure {
    public AroundClosureListTarget2(Object[] state){
        super(state);
    }
    /**
     * Ignores the argument array; the slots come from the array passed to the constructor.
     */
    public Object run(Object[] state){
        Object[] state1 = this.state;
        MenuLoadCallback.onSuccessAdvice((MenuLoadCallback)state1[0], (List) state1[1],(JoinPoint) state1[2]);
        return null;
    }
}

/*
 * Around closure that resumes VideoDetailContentPresenter.onTextChanged with the captured
 * presenter, String and join point, returning null.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundClosureTargetString extends AroundClosure {
    public AroundClosureTargetString(Object[] state){
        super(state);
    }
    /**
     * The String slot is cast, so a null there is passed on as null.
     */
    public Object run(Object[] state){Object[] state1 = this.state;
        VideoDetailContentPresenter.onTextChanged((VideoDetailContentPresenter)state1[0], (String) state1[1], (JoinPoint) state1[2]);
        return null;
    }
}

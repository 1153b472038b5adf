/*
 * AspectJ around-closure whose run calls PromptCallback.setHistoryReadPosAdvice with the captured
 * callback, an int position and the JoinPoint, returning null.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Fragment8IntClosure extends AroundClosure {
    public Fragment8IntClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The position sits boxed in slot 1 and is unboxed with Conversions.intValue before the
        // call.
        ViperVideoListFragment.PromptCallback.setHistoryReadPosAdvice((ViperVideoListFragment.PromptCallback) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}

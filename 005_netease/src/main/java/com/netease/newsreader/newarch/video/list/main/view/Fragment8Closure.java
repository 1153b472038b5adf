/*
 * AspectJ around-closure whose run calls PromptCallback.dismissPromptAdvice with the captured
 * callback and JoinPoint and returns null.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Fragment8Closure extends AroundClosure {
    public Fragment8Closure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // args is not consulted; both values come from the state array.
        ViperVideoListFragment.PromptCallback.dismissPromptAdvice((ViperVideoListFragment.PromptCallback) state[0], (JoinPoint) state[1]);
        return null;
    }
}

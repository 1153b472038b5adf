/*
 * AspectJ around-closure whose run passes the captured PromptCallback, String and JoinPoint to
 * PromptCallback.showPromptAdvice and returns null.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Fragment8StringClosure extends AroundClosure {
    public Fragment8StringClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order is callback, text, join point.
        ViperVideoListFragment.PromptCallback.showPromptAdvice((ViperVideoListFragment.PromptCallback) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}

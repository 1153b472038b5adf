/*
 * AspectJ around-closure whose run passes the captured fragment, a String and the JoinPoint to
 * ViperVideoListFragment.handleTextAdvice and returns null.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListFragmentStringClosure extends AroundClosure {
    public ListFragmentStringClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order is fragment, text, join point.
        ViperVideoListFragment.handleTextAdvice((ViperVideoListFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}

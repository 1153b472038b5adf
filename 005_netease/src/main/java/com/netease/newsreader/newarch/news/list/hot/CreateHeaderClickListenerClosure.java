/*
 * Adapts HotReadListFragment.createHeaderClickListener to an AspectJ AroundClosure. It reads the
 * fragment from state slot 0 and the join point from slot 1, and returns the listener that method
 * builds.
 */
package com.netease.newsreader.newarch.news.list.hot;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateHeaderClickListenerClosure extends AroundClosure {

    public CreateHeaderClickListenerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return HotReadListFragment.createHeaderClickListener((HotReadListFragment) state[0], (JoinPoint) state[1]);
    }
}

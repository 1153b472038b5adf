/*
 * Sends the stored state {fragment, JoinPoint} to the static queryVideo and returns whatever it
 * yields. The argument array handed to run itself is ignored.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViperVideoQueryClosure extends AroundClosure {
    public ViperVideoQueryClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ViperVideoListFragment.queryVideo((ViperVideoListFragment) state[0], (JoinPoint) state[1]);
    }
}

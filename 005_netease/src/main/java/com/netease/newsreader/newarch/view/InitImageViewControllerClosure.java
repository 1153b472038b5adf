/*
 * Around-closure that calls NTESImageView2.initImageViewControllerBody for the captured view.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitImageViewControllerClosure extends AroundClosure {
    public InitImageViewControllerClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only the view and the JoinPoint are read from state.
        NTESImageView2.initImageViewControllerBody((NTESImageView2) state[0], (JoinPoint) state[1]);
        return null;
    }
}

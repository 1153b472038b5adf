/*
 * Around-closure that calls NTESImageView2.setNoPlaceholderBody for the captured view.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetNoPlaceholderClosure extends AroundClosure {
    public SetNoPlaceholderClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // State holds just the view and the JoinPoint.
        NTESImageView2.setNoPlaceholderBody((NTESImageView2) state[0], (JoinPoint) state[1]);
        return null;
    }
}

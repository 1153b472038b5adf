/*
 * Around-closure that replays NTESImageView2$2.onLoadStartedBody for the captured listener
 * instance.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnLoadStartedClosure extends AroundClosure {
    public OnLoadStartedClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only the instance and the JoinPoint are captured.
        NTESImageView2$2.onLoadStartedBody((NTESImageView2$2) state[0], (JoinPoint) state[1]);
        return null;
    }
}

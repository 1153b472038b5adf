/*
 * Carries a context, a vid and a join point for gotoDetailVideo; running it calls
 * gotoDetailVideoBody, which may start the detail screen, and returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.router;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GotoDetailVideoClosure extends AroundClosure {
    public GotoDetailVideoClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailRouter.gotoDetailVideoBody((Context) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}

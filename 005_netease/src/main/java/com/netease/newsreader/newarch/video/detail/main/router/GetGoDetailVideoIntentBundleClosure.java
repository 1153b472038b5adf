/*
 * Carries a context, a bundle builder and a join point; running it returns the Intent from
 * buildGoDetailVideoIntent, which is null when the builder has no vid.
 */
package com.netease.newsreader.newarch.video.detail.main.router;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetGoDetailVideoIntentBundleClosure extends AroundClosure {
    public GetGoDetailVideoIntentBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoDetailRouter.buildGoDetailVideoIntent((Context) state[0], (VideoDetailBundleBuilder) state[1], (JoinPoint) state[2]);
    }
}

/*
 * Carries a context, a vid string and a join point; running it returns the Intent from
 * buildGoDetailVideoIntentFromVid, which the caller then casts.
 */
package com.netease.newsreader.newarch.video.detail.main.router;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetGoDetailVideoIntentClosure extends AroundClosure {
    public GetGoDetailVideoIntentClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoDetailRouter.buildGoDetailVideoIntentFromVid((Context) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}

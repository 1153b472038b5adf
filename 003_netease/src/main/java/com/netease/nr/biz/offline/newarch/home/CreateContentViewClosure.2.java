package com.netease.nr.biz.offline.newarch.home;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateContentViewClosure extends AroundClosure {
    public CreateContentViewClosure(Object[] args) {
        super(args);
    }

    /**
     * State layout is fixed: the window at 0, the context at 1 and the join point at 2. The impl's
     * result is returned unchanged.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        OfflineWindow aspectOf = (OfflineWindow) state[0];
        Object createContentViewImpl = OfflineWindow.createContentViewImpl(aspectOf, (Context) state[1], (JoinPoint) state[2]);
        return createContentViewImpl;
    }
}

/*
 * Calls updateVideoListData on the stored fragment with the stored raw List and returns null.
 */
package com.netease.nr.biz.video;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateVideoListDataClosure extends AroundClosure {
    public UpdateVideoListDataClosure(Object[] args) {
        super(args);
    }

    /**
     * The List at index 1 is cast without element types, so its contents are not checked here.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((VideoDetailsImmersiveFragment) state[0]).updateVideoListData((List) state[1]);
        return null;
    }
}

/*
 * Holds an instance of VideoDetailsImmersiveFragment$12 and its join point so around advice can
 * proceed into handleBeginEdit.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailsImmersiveDismissClosure extends AroundClosure {
    public VideoDetailsImmersiveDismissClosure(Object[] state) {
        super(state);
    }

    /**
     * Takes no values beyond those two slots and always returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment$12.handleBeginEdit((VideoDetailsImmersiveFragment$12) state[0], (JoinPoint) state[1]);
        return null;
    }
}

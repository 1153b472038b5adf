/*
 * Serves as the around-advice continuation for VideoDetailsImmersiveFragment$12.handleReply,
 * carrying a boolean, a String and the join point alongside the instance.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoDetailsImmersiveDismissFlagClosure extends AroundClosure {
    public VideoDetailsImmersiveDismissFlagClosure(Object[] state) {
        super(state);
    }

    /**
     * The boolean in state[1] is stored boxed and unwrapped here, and the String may be null since
     * the cast allows it. Null is returned.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment$12.handleReply((VideoDetailsImmersiveFragment$12) state[0], Conversions.booleanValue(state[1]), (String) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}

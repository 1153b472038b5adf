package com.netease.nr.biz.video;

import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoPagerFragment$10.onSharedElementEnd_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class VideoPagerFragment$10$AjcClosure2 extends AroundClosure {

    public VideoPagerFragment$10$AjcClosure2(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoPagerFragment$10.onSharedElementEnd_aroundBody0((VideoPagerFragment$10) state[0], (List) state[1], (List) state[2], (List) state[3], (JoinPoint) state[4]);
        return null;
    }
}

package com.netease.nr.biz.video;

import java.util.List;
import java.util.Map;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoPagerFragment$10.onMapSharedElements_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class VideoPagerFragment$10$AjcClosure1 extends AroundClosure {

    public VideoPagerFragment$10$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoPagerFragment$10.onMapSharedElements_aroundBody0((VideoPagerFragment$10) state[0], (List) state[1], (Map) state[2], (JoinPoint) state[3]);
        return null;
    }
}

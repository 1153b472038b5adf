package com.netease.nr.biz.subscribe.base.fragment.tabinfo.header;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MatchInfoBindClosure extends AroundClosure {
    public MatchInfoBindClosure(Object[] args) {
        super(args);
    }

    // Runs the original body with the holder, bean and join point captured in the state.
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The indices must match the order the state array was packed in: holder, bean, join
        // point. Any other order fails a cast.
        SportsMatchInfoBean data = (SportsMatchInfoBean) state[1];

        SportsMatchHeaderHolder.bindImpl((SportsMatchHeaderHolder) state[0], data, (JoinPoint) state[2]);
        return null;
    }
}

/*
 * Closure over a call on BaseTabInfoFragment$2: run reads the callback object, a channel id string
 * and the join point from its three state slots and returns whatever
 * BaseTabInfoFragment$2.handleChannelId returns for them.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ChannelIdClosure extends AroundClosure {
    public ChannelIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[])(this.state));
        BaseTabInfoFragment$2 callback = (BaseTabInfoFragment$2)state[0];
        String channelId = (String)state[1];
        JoinPoint point = (JoinPoint)state[2];
        return BaseTabInfoFragment$2.handleChannelId(callback, channelId, point);
    }
}

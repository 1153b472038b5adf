/*
 * AspectJ around closure that replays NotifyLoadTask.setParams with the task and a raw Map
 * captured in state. run always returns null.
 */
package com.netease.nr.biz.pc.account.msg;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifyLoadTaskB extends AroundClosure {
    public NotifyLoadTaskB(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        NotifyLoadTask.setParams(((NotifyLoadTask) state[0]), ((Map) state[1]), ((JoinPoint) state[2]));
        return null;
    }
}

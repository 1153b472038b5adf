package com.netease.nr.biz.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import java.util.List;

/**
 * Runs MyFollowListAdapter.setDataBody, the body of setData, with the state that setData packs.
 */
public class SetDataClosure extends AroundClosure {

    public SetDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyFollowListAdapter.setDataBody((MyFollowListAdapter) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}

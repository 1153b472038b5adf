/*
 * AspectJ around-closure that replays one setFollowListMap call. run ignores its args, passes the
 * captured state to setFollowListMapBody and returns null.
 */
package com.netease.nr.biz.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import java.util.HashMap;

/**
 * Runs MyFollowListAdapter.setFollowListMapBody, the body of setFollowListMap, with the state that
 * setFollowListMap packs.
 */
public class SetFollowListMapClosure extends AroundClosure {

    public SetFollowListMapClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The map cast is unchecked, so only the raw HashMap type is verified here. Wrong key or
        // value types surface later, where they are read.
        MyFollowListAdapter.setFollowListMapBody((MyFollowListAdapter) state[0], (HashMap<String, Object>) state[1], (JoinPoint) state[2]);
        return null;
    }
}

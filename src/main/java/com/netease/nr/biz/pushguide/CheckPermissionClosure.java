/*
 * The state holds the guide at index 0, the FragmentActivity at 1, a boxed int at 2 and the join
 * point at 3.
 */
package com.netease.nr.biz.pushguide;

import com.netease.util.fragment.FragmentActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PushPermissionGuide.checkPushPermissionBody, the body of checkPushPermission, with the state that checkPushPermission packs.
 */
public class CheckPermissionClosure extends AroundClosure {

    public CheckPermissionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // run ignores its args, unboxes index 2 with Conversions.intValue and returns null because
        // the body returns nothing; a different packing order breaks the casts.
        PushPermissionGuide.checkPushPermissionBody((PushPermissionGuide) state[0], (FragmentActivity) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}

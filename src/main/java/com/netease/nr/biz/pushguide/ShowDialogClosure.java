/*
 * An AspectJ around-closure: when the advice proceeds, run ignores its own args and calls the
 * dialog body directly with the values stored in the state array.
 */
package com.netease.nr.biz.pushguide;

import com.netease.util.fragment.FragmentActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PushPermissionGuide.showPushPermissionGuideDialogBody, the body of showPushPermissionGuideDialog, with the state that showPushPermissionGuideDialog packs.
 */
public class ShowDialogClosure extends AroundClosure {

    public ShowDialogClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state slots must be, in order, the guide, the activity, two ints boxed as objects
        // (Conversions.intValue unboxes them) and the join point; any other order fails with a
        // ClassCastException.
        PushPermissionGuide.showPushPermissionGuideDialogBody((PushPermissionGuide) state[0], (FragmentActivity) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
        // The body is void, so the advice always gets null back.
        return null;
    }
}

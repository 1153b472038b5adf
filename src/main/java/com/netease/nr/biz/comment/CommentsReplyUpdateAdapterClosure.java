/*
 * Resumes the body of CommentsReplyFragment.updateAdapterData through an AspectJ AroundClosure.
 * The caller packs six values into the state array, and run unpacks them by position and calls the
 * static body.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.newarch.base.BaseListData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import java.util.List;

/**
 * Runs CommentsReplyFragment.updateAdapterData_aroundBody1, the body of updateAdapterData, with
 * the state that updateAdapterData packs.
 */
public class CommentsReplyUpdateAdapterClosure extends AroundClosure {

    public CommentsReplyUpdateAdapterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 3 and 4 hold boxed booleans that Conversions.booleanValue unboxes, so the packing
        // order must match this slot order.
        CommentsReplyFragment.updateAdapterData_aroundBody1((CommentsReplyFragment) state[0], (BaseListData) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        // The body returns void, so run answers null whatever args it receives.
        return null;
    }
}

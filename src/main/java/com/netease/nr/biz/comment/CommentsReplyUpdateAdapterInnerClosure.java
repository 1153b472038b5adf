/*
 * Resumes CommentsReplyFragment.updateAdapterData_aroundBody0, one level inside
 * updateAdapterData_aroundBody1, through an AspectJ AroundClosure. Six packed state slots are read
 * by position, cast, and passed to the static body.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.newarch.base.BaseListData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import java.util.List;

/**
 * Runs CommentsReplyFragment.updateAdapterData_aroundBody0, the body of
 * updateAdapterData_aroundBody1, with the state that updateAdapterData_aroundBody1 packs.
 */
public class CommentsReplyUpdateAdapterInnerClosure extends AroundClosure {

    public CommentsReplyUpdateAdapterInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order is fragment, list data, list, two boxed booleans, JoinPoint; a different
        // packing order fails the casts.
        CommentsReplyFragment.updateAdapterData_aroundBody0((CommentsReplyFragment) state[0], (BaseListData) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        // Void body, so run always answers null.
        return null;
    }
}

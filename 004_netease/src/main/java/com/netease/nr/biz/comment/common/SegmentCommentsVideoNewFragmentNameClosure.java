/*
 * Closure whose run passes its captured join point to s.resolveSegmentCommentsVideoNewFragmentName
 * and returns that class name.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SegmentCommentsVideoNewFragmentNameClosure extends AroundClosure {
    public SegmentCommentsVideoNewFragmentNameClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Slot 0 holds the join point built in s.getSegmentCommentsVideoNewFragmentName.
        return s.resolveSegmentCommentsVideoNewFragmentName((JoinPoint) super.state[0]);
    }
}

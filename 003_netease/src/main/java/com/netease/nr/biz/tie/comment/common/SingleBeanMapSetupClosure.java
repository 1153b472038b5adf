/*
 * Forwards a CommentSingleBean, a Map and a JoinPoint to CommentHelper.setupSingleBeanMap.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around-closure: unpacks the captured state and invokes the original method body.
 */
public class SingleBeanMapSetupClosure extends AroundClosure {
    public SingleBeanMapSetupClosure(Object[] args) {
        super(args);
    }

    /**
     * Reads the constructor's array, not args, so the slot order must match the casts below. It
     * returns null after the helper call.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentHelper.setupSingleBeanMap((CommentSingleBean) state[0], (Map) state[1], (JoinPoint) state[2]);
        return null;
    }
}

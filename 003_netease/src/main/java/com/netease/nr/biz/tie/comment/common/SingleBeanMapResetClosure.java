/*
 * Invokes CommentHelper.resetSingleBeanMap with a CommentSingleBean, a raw Map and the join point,
 * drawn from state in that order, and then returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SingleBeanMapResetClosure extends AroundClosure {
    public SingleBeanMapResetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentHelper.resetSingleBeanMap((CommentSingleBean) state[0], (Map) state[1], (JoinPoint) state[2]);
        return null;
    }
}

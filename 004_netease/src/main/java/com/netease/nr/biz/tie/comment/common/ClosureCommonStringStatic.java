/*
 * Runs CommentUtils.getDocIdFromPostId on the post id string captured in state[0] and the join
 * point in state[1], returning its result unchanged as an Object.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClosureCommonStringStatic extends AroundClosure {
    public ClosureCommonStringStatic(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentUtils.getDocIdFromPostId((String) state[0], (JoinPoint) state[1]);
    }
}

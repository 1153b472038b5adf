/*
 * Keeps the arguments of isCommentClose and replays them into its body when the advice proceeds.
 */
package com.netease.nr.biz.comment.common;

import java.util.Map;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs the body of CommentAdConfig.isCommentClose for the patch advice.
 */
public class IsCommentCloseClosure extends AroundClosure {

    public IsCommentCloseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is cast to a raw Map, so its key and value types are not checked here; the
        // boolean result is boxed for the advice.
        return Conversions.booleanObject(CommentAdConfig.isCommentClose((Map) state[0], (JoinPoint) state[1]));
    }
}

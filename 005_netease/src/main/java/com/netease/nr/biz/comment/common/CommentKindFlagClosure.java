/*
 * Wraps a deferred call to CommentsParser.parseCommentsMineData as an AspectJ around closure and
 * returns whatever that method returns.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;

import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentKindFlagClosure extends AroundClosure {
    public CommentKindFlagClosure(Object[] state) {
        super(state);
    }

    /**
     * The six state slots map onto the parameters by position, and slot 2 is unboxed with
     * Conversions.booleanValue. A slot holding the wrong reference type fails its cast.
     */
    public Object run(Object[] args) {

        Object[] state = this.state;
        return CommentsParser.parseCommentsMineData((String) state[0], ((CommentsConfigs.Kind) state[1]), Conversions.booleanValue(state[2]), ((ParamsCommentsArgsBean) state[3]), (Map) state[4], (List) state[5]);

    }
}

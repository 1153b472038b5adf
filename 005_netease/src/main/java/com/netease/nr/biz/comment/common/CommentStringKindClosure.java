/*
 * Wraps a deferred CommentsParser.parseCommentsData call for AspectJ around advice and returns its
 * result.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;

import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentStringKindClosure extends AroundClosure {
    public CommentStringKindClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {

        Object[] state = this.state;
        // Slots 2 and 6 are unboxed as booleans through Conversions, and the other five slots are
        // cast to the string, Kind, args bean, map and list. No join point is among the slots.
        return CommentsParser.parseCommentsData(((String) state[0]), ((CommentsConfigs.Kind) state[1]), Conversions.booleanValue(state[2]), ((ParamsCommentsArgsBean) state[3]), (Map) state[4], (List) state[5], Conversions.booleanValue(state[6]));

    }
}

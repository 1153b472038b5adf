/*
 * Wraps a deferred CommentsParser.parseCommentsList call for AspectJ around advice and returns its
 * result.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;

import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentMapsFlagClosure extends AroundClosure {
    public CommentMapsFlagClosure(Object[] state) {
        super(state);
    }

    /**
     * Nine state slots map onto the parameters in order: a list, two maps, the Kind, a boolean
     * unboxed from slot 4, the args bean, a map, a list and the join point.
     */
    public Object run(Object[] args) {

        Object[] state = this.state;
        List list = (List) state[0];
        Map map = (Map) state[1];
        return CommentsParser.parseCommentsList(list, map, (Map) state[2], (CommentsConfigs.Kind) state[3], Conversions.booleanValue(state[4]), (ParamsCommentsArgsBean) state[5], (Map) state[6], (List) state[7], (JoinPoint) state[8]);

    }
}

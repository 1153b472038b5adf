/*
 * AspectJ around-closure that passes the captured List, args bean and second List to
 * CommentParser.syncDataWithoutDefriend and returns its result. It reads no JoinPoint from state
 * and ignores run's own args.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsListClosure extends AroundClosure{
    public CommentsListClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentParser.syncDataWithoutDefriend((List) state[0], (ParamsCommentsArgsBean) state[1], (List) state[2]);
    }
}

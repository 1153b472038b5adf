/*
 * Resumes buildCommentParams with the String and raw Map from slots 0 and 1 and returns its
 * result. No target instance is stored, so the join point sits at slot 2.
 */
package com.netease.nr.biz.tie.comment.common;

import java.util.Map;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentHelperStringMapClosure extends AroundClosure {public CommentHelperStringMapClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = (Object[]) state;
        return CommentHelper.buildCommentParams((String)_ajc_state[0],(Map)_ajc_state[1],(org.aspectj.lang.JoinPoint)_ajc_state[2]);
    }}

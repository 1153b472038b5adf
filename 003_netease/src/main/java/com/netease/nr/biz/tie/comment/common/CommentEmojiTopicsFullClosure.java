/*
 * Resumes initReplyTopicsAdvice from around advice with seven state slots: the view, a boolean, an
 * int, InputUIParams, a topic click listener, a reply action listener and the join point.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentEmojiTopicsFullClosure extends AroundClosure {public CommentEmojiTopicsFullClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = (Object[]) state;
        // Slots 1 and 2 are boxed, so they are unwrapped with Conversions before the call.
        CommentEmojiTopicsView.initReplyTopicsAdvice((CommentEmojiTopicsView)_ajc_state[0],Conversions.booleanValue(_ajc_state[1]),Conversions.intValue(_ajc_state[2]),(InputUIParams)_ajc_state[3],(CommentTopicsView.OnTopicClickListener)_ajc_state[4],(CommentReplyBottomLayout.ActionListener)_ajc_state[5],(org.aspectj.lang.JoinPoint)_ajc_state[6]);
        return null;
    }}

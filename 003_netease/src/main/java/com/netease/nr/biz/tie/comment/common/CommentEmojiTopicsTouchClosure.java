/*
 * Resumes the touch listener's onTouchAdvice with the View and MotionEvent from state. Its
 * primitive boolean result is boxed with Conversions.booleanObject so that run can return it as an
 * Object.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentEmojiTopicsTouchClosure extends AroundClosure {public CommentEmojiTopicsTouchClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = (Object[]) state;
        return Conversions.booleanObject(CommentEmojiTopicsView.TopicsTouchListener.onTouchAdvice((CommentEmojiTopicsView.TopicsTouchListener)_ajc_state[0],(android.view.View)_ajc_state[1],(android.view.MotionEvent)_ajc_state[2],(org.aspectj.lang.JoinPoint)_ajc_state[3]));
    }}

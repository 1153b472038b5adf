/*
 * Around closure behind SegmentVideoDescHolder.onEmojiActionChanged: run unboxes the action type
 * that the caller stored as an Integer in slot 1, calls onEmojiActionChangedBody with the holder
 * and the join point, and returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmojiActionClosure extends AroundClosure {
    public EmojiActionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            SegmentVideoDescHolder holder = (SegmentVideoDescHolder)state[0];
            int actionType = Conversions.intValue(state[1]);
            JoinPoint joinPoint = (JoinPoint)state[2];

            SegmentVideoDescHolder.onEmojiActionChangedBody(holder, actionType, joinPoint);
        }
        return null;
    }
}

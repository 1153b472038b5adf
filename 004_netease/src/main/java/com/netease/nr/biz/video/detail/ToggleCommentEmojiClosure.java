/*
 * AspectJ around-advice closure whose run calls
 * VideoDetailFragment.toggleCommentEmoji_aroundBody168 with the captured fragment, a boolean and
 * the JoinPoint.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ToggleCommentEmojiClosure extends AroundClosure {
    public ToggleCommentEmojiClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
            // state[1] must be a boxed Boolean for Conversions.booleanValue; args is not read and
            // null is returned.
            VideoDetailFragment.toggleCommentEmoji_aroundBody168((VideoDetailFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}

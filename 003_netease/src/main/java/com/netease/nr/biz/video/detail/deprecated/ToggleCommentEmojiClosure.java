/*
 * Around-advice closure that replays toggleCommentEmoji_aroundBody220 with the fragment, a boolean
 * flag and the JoinPoint from its state.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ToggleCommentEmojiClosure extends AroundClosure {

    public ToggleCommentEmojiClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.booleanValue maps a null flag to false before the call.
        VideoDetailFragment.toggleCommentEmoji_aroundBody220((VideoDetailFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);

        return null;
    }
}

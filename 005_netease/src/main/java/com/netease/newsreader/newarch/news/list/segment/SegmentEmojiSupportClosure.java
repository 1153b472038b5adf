/*
 * Around-closure that carries a doc id, a reply id, a boxed action type and a JoinPoint into the
 * overload that toggles an emoji reaction.
 */
package com.netease.newsreader.newarch.news.list.segment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SegmentEmojiSupportClosure extends AroundClosure {
    public SegmentEmojiSupportClosure(Object[] args) {
        super(args);
    }

    /**
     * Unboxes state[2] to the int action type and boxes the boolean result, because run returns
     * Object.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(SegmentModel.doSegmentEmojiSupportOrNot((String) state[0], (String) state[1], Conversions
                .intValue(state[2]), (JoinPoint) state[3]));
    }
}

/*
 * AspectJ around-closure: run casts state index 0 to the path String and returns
 * getEmotionsByFilePathImpl's Emotion rows, or null for an empty path, with the join point at
 * index 1.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetEmotionsByFilePathClosure extends AroundClosure {
    public GetEmotionsByFilePathClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        String filepath = (String) state[0];
        return EmojiDBManager.getEmotionsByFilePathImpl(filepath, (JoinPoint) state[1]);
    }
}

/*
 * Holds a context, a string and a join point in its state array and, when run, passes them to the
 * assets image loader and returns its result, ignoring run's own args.
 */
package com.netease.nr.biz.input.emoji;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EmojiUtils.getImageFromAssetsFileImpl, the body of getImageFromAssetsFile, with the state that getImageFromAssetsFile packs.
 */
public class GetImageFromAssetsFileClosure extends AroundClosure {

    public GetImageFromAssetsFileClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts must match the order the caller packed: Context, String, JoinPoint; any other
        // order throws ClassCastException.
        return EmojiUtils.getImageFromAssetsFileImpl((Context) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}

package com.netease.nr.biz.input.emoji;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EmojiUtils.getImageFromSDFileImpl, the body of getImageFromSDFile, with the state that getImageFromSDFile packs.
 */
public class GetImageFromSDFileClosure extends AroundClosure {

    public GetImageFromSDFileClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmojiUtils.getImageFromSDFileImpl((Context) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}

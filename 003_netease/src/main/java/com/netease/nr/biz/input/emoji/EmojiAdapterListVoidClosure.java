/*
 * Keeps an adapter, a data list and the join point from an advised setData call, and passes them
 * back to the static body when run.
 */
package com.netease.nr.biz.input.emoji;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-closure that runs the original void body.
public class EmojiAdapterListVoidClosure extends AroundClosure {

    public EmojiAdapterListVoidClosure(Object[] args) {
        super(args);
    }

    
public Object run(Object[] args) {
        EmojiPageLayout.EmojiAdapter.setDataAroundBody((EmojiPageLayout.EmojiAdapter) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}

/*
 * Stores an adapter, an image view, an emoji and the join point captured at an advised call, and
 * replays them into the static image-binding body.
 */
package com.netease.nr.biz.input.emoji;

import com.netease.newsreader.newarch.view.NTESImageView2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-closure that runs the original image binding body.
public class EmojiAdapterImageViewVoidClosure extends AroundClosure {

    public EmojiAdapterImageViewVoidClosure(Object[] args) {
        super(args);
    }

    
public Object run(Object[] args) {
        EmojiInputAspect.EmojiAdapter.bindImageAroundBody((EmojiInputAspect.EmojiAdapter) state[0], (NTESImageView2) state[1], (Emoji) state[2], (JoinPoint) state[3]);
        // Returns null because the body returns nothing.
        return null;
    }
}

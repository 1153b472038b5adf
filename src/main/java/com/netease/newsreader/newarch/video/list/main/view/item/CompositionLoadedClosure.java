/*
 * Unpacks the holder's state array in a fixed order, with the callback, the loaded
 * LottieComposition and the join point, and calls CompositionCallback.applyComposition when
 * AspectJ's around advice proceeds.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

import com.airbnb.lottie.LottieComposition;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CompositionCallback.applyComposition, the body of onCompositionLoaded, with the state that
 * onCompositionLoaded packs.
 */
public class CompositionLoadedClosure extends AroundClosure {

    public CompositionLoadedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts depend on the order the packer uses; a swapped slot fails here with a
        // ClassCastException, and the result is always null.
        CompositionCallback.applyComposition((CompositionCallback) state[0], (LottieComposition) state[1], (JoinPoint) state[2]);
        return null;
    }
}

/*
 * A closure over a packed state array: run ignores its arguments, casts each slot back to its type
 * and calls the static body, then returns null.
 */
package com.netease.newsreader.newarch.view;

import com.netease.newsreader.newarch.image.ImageLoader;
import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NTESImageView2.loadImageFromFileBody, the body of loadImageFromFile, with the state that loadImageFromFile packs.
 */
public class LoadImageFromFileClosure extends AroundClosure {

    public LoadImageFromFileClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The order view, loader, file, boolean, join point must match how the caller fills the
        // array.
        NTESImageView2.loadImageFromFileBody((NTESImageView2) state[0], (ImageLoader) state[1], (File) state[2], Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}

/*
 * Re-enters onCreate on the captured fragment with the captured Bundle, calling the instance
 * method directly. Unlike the other closures, it reads no JoinPoint slot.
 */
package com.netease.nr.biz.video;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure; runs the original advised body. */
public class VideoPagerBundleClosure extends AroundClosure {
public VideoPagerBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    ((VideoPagerFragment) state[0]).onCreate((Bundle) state[1]);
    return null;}
}

/*
 * Passes the fragment, ViperComponent and join point from state to viperAroundBody and returns
 * null.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.base.viper.contract.ViperComponent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure; runs the original advised body. */
public class VideoPagerViperClosure extends AroundClosure {
public VideoPagerViperClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    // Any implementation of ViperComponent stored in slot 1 satisfies the cast.
    VideoPagerFragment.viperAroundBody((VideoPagerFragment) state[0], (ViperComponent) state[1], (JoinPoint) state[2]);
    return null;}
}

/*
 * Replays a packed startNextImmediatel call through VCycleBannerView.startNextImmediatelBody,
 * passing the banner, an AnimationFinishCallback and the JoinPoint from the state array.
 */
package com.netease.newsreader.newarch.view.cyclebanner;

import com.netease.nr.phone.main.pc.AnimationFinishCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VCycleBannerView.startNextImmediatelBody, the body of startNextImmediatel, with the state that startNextImmediatel packs.
 */
public class StartNextImmediatelClosure extends AroundClosure {

    public StartNextImmediatelClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The callback slot is a plain cast, so a null callback reaches the body as null; run
        // returns null.
        VCycleBannerView.startNextImmediatelBody((VCycleBannerView) state[0], (AnimationFinishCallback) state[1], (JoinPoint) state[2]);
        return null;
    }
}

/*
 * Unpacks a four-slot state array by position and forwards it to the static cover-loading body,
 * ignoring run's own args.
 */
package com.netease.nr.biz.pics;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RelativePicShowViewItem.loadCoverImgBody, the body of loadCoverImg, with the state that loadCoverImg packs.
 */
public class RelativePicCoverClosure extends AroundClosure {

    public RelativePicCoverClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots must hold instance, String, request manager and join point in that order; a
        // mismatch throws ClassCastException.
        RelativePicShowViewItem.loadCoverImgBody((RelativePicShowViewItem) state[0], (String) state[1], (NTESRequestManager) state[2], (JoinPoint) state[3]);
        return null;
    }
}

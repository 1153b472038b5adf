/*
 * Forwards a three-slot state array to the static duration-setting body and returns null, since
 * that body yields nothing.
 */
package com.netease.nr.biz.pics;

import com.netease.nr.biz.pics.bean.PicShowBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RelativePicShowViewItem.setVideoDurationBody, the body of setVideoDuration, with the state that setVideoDuration packs.
 */
public class RelativePicDurationClosure extends AroundClosure {

    public RelativePicDurationClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order is instance, PicShowBean, join point; run's args are never read, so only the
        // packed state reaches the body.
        RelativePicShowViewItem.setVideoDurationBody((RelativePicShowViewItem) state[0], (PicShowBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}

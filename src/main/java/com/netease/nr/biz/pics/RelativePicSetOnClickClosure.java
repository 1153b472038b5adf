/*
 * Rebuilds the click-setup call from seven packed state slots, unboxing the single primitive one.
 */
package com.netease.nr.biz.pics;

import com.netease.nr.biz.pics.bean.PicShowBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs RelativePicShowViewItem.setOnClickBody, the body of setOnClick, with the state that setOnClick packs.
 */
public class RelativePicSetOnClickClosure extends AroundClosure {

    public RelativePicSetOnClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 5 holds a boxed number that Conversions.intValue unboxes; slots 2 to 4 are all
        // Strings, so swapping them passes the casts unnoticed.
        RelativePicShowViewItem.setOnClickBody((RelativePicShowViewItem) state[0], (PicShowBean) state[1], (String) state[2], (String) state[3], (String) state[4], Conversions.intValue(state[5]), (JoinPoint) state[6]);
        return null;
    }
}

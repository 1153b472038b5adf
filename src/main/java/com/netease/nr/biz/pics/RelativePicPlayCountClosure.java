/*
 * Hands the packed instance, bean and join point to the static play-count body; the returned null
 * stands for its void result.
 */
package com.netease.nr.biz.pics;

import com.netease.nr.biz.pics.bean.PicShowBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RelativePicShowViewItem.setPlayCountBody, the body of setPlayCount, with the state that setPlayCount packs.
 */
public class RelativePicPlayCountClosure extends AroundClosure {

    public RelativePicPlayCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts fail with ClassCastException if the slots are packed out of order.
        RelativePicShowViewItem.setPlayCountBody((RelativePicShowViewItem) state[0], (PicShowBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}

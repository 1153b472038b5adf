/*
 * Lets around advice proceed into SubjectAdapter.SubjectViewHolder.imageViewActionBody and returns
 * its result.
 */
package com.netease.nr.biz.ask.subject;

import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImageViewActionClosure extends AroundClosure {
    public ImageViewActionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 0 to 2 must hold the holder, ImageView and JoinPoint; args is ignored.
        return SubjectAdapter.SubjectViewHolder.imageViewActionBody((SubjectAdapter.SubjectViewHolder) state[0], (ImageView) state[1], (JoinPoint) state[2]);
    }
}

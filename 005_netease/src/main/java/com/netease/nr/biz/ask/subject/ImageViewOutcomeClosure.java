/*
 * Lets around advice proceed into SubjectAdapter.SubjectViewHolder.imageViewOutcomeBody and
 * returns its result.
 */
package com.netease.nr.biz.ask.subject;

import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImageViewOutcomeClosure extends AroundClosure {
    public ImageViewOutcomeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Holder, ImageView and JoinPoint are read from state in that order; the args parameter is
        // not used.
        return SubjectAdapter.SubjectViewHolder.imageViewOutcomeBody((SubjectAdapter.SubjectViewHolder) state[0], (ImageView) state[1], (JoinPoint) state[2]);
    }
}

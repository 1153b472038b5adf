/*
 * Lets around advice proceed into SubjectAdapter.SubjectViewHolder.imageViewResultBody and returns
 * its result.
 */
package com.netease.nr.biz.ask.subject;

import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImageViewResultClosure extends AroundClosure {
    public ImageViewResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State slots 0 to 2 supply holder, ImageView and JoinPoint; args is ignored.
        return SubjectAdapter.SubjectViewHolder.imageViewResultBody((SubjectAdapter.SubjectViewHolder) state[0], (ImageView) state[1], (JoinPoint) state[2]);
    }
}

/*
 * Resumes a captured call by replaying the stored aspect, ImageView and join point into loadImage.
 */
package com.netease.nr.biz.ask.subject;

import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemImageLoadClosure extends AroundClosure {
    public ItemImageLoadClosure(Object[] args) {
        super(args);
    }

    /**
     * Expects state [aspect, ImageView, JoinPoint] and returns loadImage's result unchanged.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectDetailAdapter.SubjectItemViewAspect.loadImage((SubjectDetailAdapter.SubjectItemViewAspect)state[0], (ImageView)state[1], (JoinPoint)state[2]);
    }
}

/*
 * Lets around advice proceed into updateImage with the aspect, ImageView and join point captured
 * at construction.
 */
package com.netease.nr.biz.ask.subject;

import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemImageUpdateClosure extends AroundClosure {
    public ItemImageUpdateClosure(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is ignored. A wrong type at state[1] fails the ImageView cast.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectDetailAdapter.SubjectItemViewAspect.updateImage((SubjectDetailAdapter.SubjectItemViewAspect)state[0], (ImageView)state[1], (JoinPoint)state[2]);
    }
}

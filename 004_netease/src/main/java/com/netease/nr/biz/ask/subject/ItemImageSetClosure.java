/*
 * Closure that forwards the stored aspect, ImageView and join point to setImage when proceeded.
 */
package com.netease.nr.biz.ask.subject;

import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemImageSetClosure extends AroundClosure {
    public ItemImageSetClosure(Object[] args) {
        super(args);
    }

    /**
     * Only constructor state is used. Its order must match the three casts here.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectDetailAdapter.SubjectItemViewAspect.setImage((SubjectDetailAdapter.SubjectItemViewAspect)state[0], (ImageView)state[1], (JoinPoint)state[2]);
    }
}

/*
 * Lets around advice proceed by passing the stored aspect, ImageView and join point to bindImage.
 */
package com.netease.nr.biz.ask.subject;

import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemImageBindClosure extends AroundClosure {
    public ItemImageBindClosure(Object[] args) {
        super(args);
    }

    /**
     * The three state entries are cast in order: aspect, ImageView, JoinPoint. The args parameter
     * is not used.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectDetailAdapter.SubjectItemViewAspect.bindImage((SubjectDetailAdapter.SubjectItemViewAspect)state[0], (ImageView)state[1], (JoinPoint)state[2]);
    }
}

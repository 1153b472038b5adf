/*
 * Resumes a captured photo binding by forwarding the stored aspect, NTESImageView2 and join point
 * to bindPhoto.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.newsreader.newarch.view.NTESImageView2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemPhotoBindClosure extends AroundClosure {
    public ItemPhotoBindClosure(Object[] args) {
        super(args);
    }

    /**
     * State must be [SubjectItemViewAspect, NTESImageView2, JoinPoint]. bindPhoto's result is
     * returned as is.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectDetailAdapter.SubjectItemViewAspect.bindPhoto((SubjectDetailAdapter.SubjectItemViewAspect)state[0], (NTESImageView2)state[1], (JoinPoint)state[2]);
    }
}

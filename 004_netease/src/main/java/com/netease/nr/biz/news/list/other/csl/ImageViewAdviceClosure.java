/*
 * AspectJ around-closure that runs ViewStyleAspect.imageViewAdvice on the state captured at
 * construction and returns its result.
 */
package com.netease.nr.biz.news.list.other.csl;

import com.netease.nr.base.view.MyImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImageViewAdviceClosure extends AroundClosure {
    public ImageViewAdviceClosure(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slot order must match the constructor's array: aspect first, then the MyImageView, then
        // the join point.
        return CslViewAspect.ViewStyleAspect.imageViewAdvice((CslViewAspect.ViewStyleAspect) state[0], (MyImageView) state[1], (JoinPoint) state[2]);
    }
}

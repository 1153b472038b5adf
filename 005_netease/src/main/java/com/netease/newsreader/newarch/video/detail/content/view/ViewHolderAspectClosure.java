/*
 * Lets AspectJ around advice proceed into ViewHolderAspect.trackViewHolder, passing the aspect
 * instance from state[0] and the JoinPoint from state[1]; run itself returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewHolderAspectClosure extends AroundClosure {
    public ViewHolderAspectClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoDetailContentAdapterDelegate.ViewHolderAspect.trackViewHolder((VideoDetailContentAdapterDelegate.ViewHolderAspect) state[0], (JoinPoint) state[1]);
        return null;
    }
}

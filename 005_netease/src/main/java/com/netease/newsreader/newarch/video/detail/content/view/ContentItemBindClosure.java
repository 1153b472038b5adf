/*
 * Lets AspectJ around advice proceed into setContentAdapterDelegateCallBack on the delegate in
 * state[0], handing it the RelatedItemCallback from state[1].
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import com.netease.newsreader.newarch.video.detail.content.binder.RelatedItemCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ContentItemBindClosure extends AroundClosure {
    public ContentItemBindClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The instance method is called directly with no JoinPoint argument, and its result goes
        // straight back to the advice.
        return ((VideoDetailContentAdapterDelegate) state[0]).setContentAdapterDelegateCallBack((RelatedItemCallback) state[1]);
    }
}

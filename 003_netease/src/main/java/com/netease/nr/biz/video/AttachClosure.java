/*
 * Outer closure of attach, handed to aroundPublic: run casts its state to target, MediaSubject and
 * join point and calls dispatchAttachSubject, which starts the inner layer.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.media.MediaContract.MediaSubject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AttachClosure extends AroundClosure {
    public AttachClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BottomProgressCompImpl.dispatchAttachSubject((BottomProgressCompImpl)state[0], (MediaSubject)state[1], (JoinPoint)state[2]);
        return null;
    }
}

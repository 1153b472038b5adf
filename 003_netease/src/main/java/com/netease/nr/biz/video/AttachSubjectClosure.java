/*
 * Inner closure of attach: run unpacks target, MediaSubject and join point from the state array
 * and calls BottomProgressCompImpl.attachSubject, which stores the subject and registers the
 * listener.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.media.MediaContract.MediaSubject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AttachSubjectClosure extends AroundClosure {
    public AttachSubjectClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BottomProgressCompImpl.attachSubject((BottomProgressCompImpl)state[0], (MediaSubject)state[1], (JoinPoint)state[2]);
        return null;
    }
}

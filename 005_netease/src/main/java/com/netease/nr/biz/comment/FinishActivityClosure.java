/*
 * AspectJ around closure that proceeds into CommentsTowerFragment$1.finishActivityAroundBody with
 * the stored instance, view and join point, returning null because that body yields no value.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FinishActivityClosure extends AroundClosure {
    public FinishActivityClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentsTowerFragment$1.finishActivityAroundBody((CommentsTowerFragment$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

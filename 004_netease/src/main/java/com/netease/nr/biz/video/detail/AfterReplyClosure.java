/*
 * Packs the arguments of a reply call into an AspectJ closure state array. When run, it unpacks
 * the comment bean, the int and the string, then calls doReply on the comment fragment.
 */
package com.netease.nr.biz.video.detail;

import com.netease.nr.biz.tie.commentbean.CommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AfterReplyClosure extends AroundClosure {

    public AfterReplyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoCommentFragment ajc$this = (NewarchVideoCommentFragment) state[0];
        CommentBean commentBean = (CommentBean) state[1];
        // Slot 2 holds the int boxed, so it is unboxed here. The slot order must match the array
        // the caller builds.
        int i = Conversions.intValue(state[2]);
        String str = (String) state[3];
        JoinPoint ajc$aroundClosure = (JoinPoint) state[4];
        ajc$this.doReply(commentBean, i, str);
        return null;
    }
}

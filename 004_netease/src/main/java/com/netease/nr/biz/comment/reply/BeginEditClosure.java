/*
 * AspectJ around-closure created by NRCommentReply.beginEdit. Its run unpacks the reply view,
 * comment bean, list and join point from state in that order, then calls
 * NRCommentReply.beginEditBody and returns null because that method is void.
 */
package com.netease.nr.biz.comment.reply;

import com.netease.nr.biz.comment.beans.NRCommentBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BeginEditClosure extends AroundClosure {
    public BeginEditClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        NRCommentReply.beginEditBody(
                (NRCommentReply) state[0],
                (NRCommentBean) state[1],
                (List) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}

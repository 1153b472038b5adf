/*
 * Made by setAction with {holder, callback, joinPoint}; run stores the callback through
 * setActionImpl and returns the same holder, which setAction casts and returns.
 */
package com.netease.nr.biz.reader.detail.aspects;

import com.netease.nr.biz.reader.detail.action.ReaderCommentCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetActionClosure extends AroundClosure {

    public SetActionClosure(Object[] argv) {
        super(argv);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentListSpecViewHolder.setActionImpl((CommentListSpecViewHolder)state[0],(ReaderCommentCallback)state[1],(JoinPoint) state[2]);
    }
}

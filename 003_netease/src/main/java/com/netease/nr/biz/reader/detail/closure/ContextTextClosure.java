/*
 * Stores an Android Context, a String and a join point, and on run returns whatever
 * ReaderDetailUtils.getCommentNumber builds from them.
 */
package com.netease.nr.biz.reader.detail.closure;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 *  评论数字
 */
public class ContextTextClosure extends AroundClosure {

    public ContextTextClosure(Object[] argv) {
        super(argv);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReaderDetailUtils.getCommentNumber((Context) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}

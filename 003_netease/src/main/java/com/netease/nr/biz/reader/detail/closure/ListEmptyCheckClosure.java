/*
 * Passes the stored raw List and join point to ReaderDetailUtils.vaildCommentList, and boxes its
 * boolean answer with Conversions.booleanObject since run returns Object.
 */
package com.netease.nr.biz.reader.detail.closure;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * List 验证
 */
public class ListEmptyCheckClosure extends AroundClosure {

    public ListEmptyCheckClosure(Object[] argv) {
        super(argv);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ReaderDetailUtils.vaildCommentList((List) state[0], (JoinPoint) state[1]));
    }
}

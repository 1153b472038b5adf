/*
 * Lets around advice resume a held bindItem call on CommentReplyViewLayout$2. run ignores its own
 * argument array and passes on, in slot order, the five values captured at construction.
 */
package com.netease.nr.biz.reader.detail.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

public class CommentReplyBindItemClosure extends AroundClosure {

    public CommentReplyBindItemClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 3 is unboxed by Conversions.intValue, so a null there arrives as 0; a wrong type in
        // any other slot throws ClassCastException.
        CommentReplyViewLayout$2.bindItem((CommentReplyViewLayout$2) state[0], (BaseRecyclerViewHolder) state[1], state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}

/*
 * Replays refreshCommentItem when around advice proceeds. State slots 0 to 3 carry the fragment, a
 * BaseViewHolder2, an NRBaseCommentBean and the JoinPoint, in that order.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure.
 */
public class FragmentCommentItemCallClosure extends AroundClosure {
    public FragmentCommentItemCallClosure(Object[] state)
    {
        super(state);
    }

    /**
     * Each slot is cast to the parameter type at the same position; the holder and bean travel
     * together, and null is returned for the void call.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        AbCommentsFragment.refreshCommentItem((AbCommentsFragment) state[0], (BaseViewHolder2) state[1], (NRBaseCommentBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}

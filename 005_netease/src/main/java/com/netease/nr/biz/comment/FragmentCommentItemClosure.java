/*
 * Resumes bindCommentItem for AspectJ around advice, unpacking a fragment, a BaseViewHolder2, an
 * NRBaseCommentBean and the JoinPoint from the captured state.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure.
 */
public class FragmentCommentItemClosure extends AroundClosure {
    public FragmentCommentItemClosure(Object[] state)
    {
        super(state);
    }

    /**
     * args goes unread; the four state slots supply every argument, and null stands in for the
     * missing return value.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        AbCommentsFragment.bindCommentItem((AbCommentsFragment) state[0], (BaseViewHolder2) state[1], (NRBaseCommentBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}

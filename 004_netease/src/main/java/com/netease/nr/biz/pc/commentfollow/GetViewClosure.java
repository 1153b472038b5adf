/*
 * Builds or recycles a follow-list row through getViewAdvice. The five state slots are the
 * adapter, the boxed position, convertView, parent and the join point, in the order getView packs
 * them.
 */
package com.netease.nr.biz.pc.commentfollow;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetViewClosure extends AroundClosure {

    public GetViewClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        // A null convertView slot stays null, which makes the advice inflate a fresh row.
        return OtherCommentFollowAdapter.getViewAdvice((state[0] != null ? (OtherCommentFollowAdapter)state[0] : null), (state[1] != null ? ((Integer)state[1]).intValue() : 0), (state[2] != null ? (View)state[2] : null), (state[3] != null ? (ViewGroup)state[3] : null), (state[4] != null ? (JoinPoint)state[4] : null));
    }
}

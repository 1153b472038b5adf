/*
 * Lets AspectJ around advice resume an intercepted call by passing the captured fragment, View,
 * comment bean, raw List and join point to CommentsVideoNewFragment.aroundBody45.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsVideoAroundClosure45 extends AroundClosure {
    public CommentsVideoAroundClosure45(Object[] i) {
        super(i);
    }

    @Override
    public Object run(Object[] args) {
        // Slots 1 to 3 are View, bean and List in that order; the join point is slot 4.
        Object[] state = this.state;
        CommentsVideoNewFragment.aroundBody45((CommentsVideoNewFragment)state[0], (View)state[1], (NRBaseCommentBean)state[2], (List)state[3], (JoinPoint)state[4]);
        return null;
    }
}

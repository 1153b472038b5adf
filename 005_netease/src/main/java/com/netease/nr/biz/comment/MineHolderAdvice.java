/*
 * Closure that proceeds to the static CommentCountHolder.getViewTypeBody with the captured holder,
 * comment bean and join point.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MineHolderAdvice extends AroundClosure {


    public MineHolderAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        Object[] state = (Object[])this.state;
        // state[0] is a CommentsMineFragment.CommentCountHolder, not the fragment; the int view
        // type is boxed with Conversions.intObject.
        return Conversions.intObject(com.netease.nr.biz.comment.CommentsMineFragment.CommentCountHolder.getViewTypeBody((CommentsMineFragment.CommentCountHolder) state[0],(NRBaseCommentBean) state[1],(JoinPoint) state[2]));
    }
}

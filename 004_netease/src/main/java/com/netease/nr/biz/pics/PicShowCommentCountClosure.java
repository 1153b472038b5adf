/*
 * Lets AspectJ around advice resume PicShowFragment.showCommentCount for a captured fragment and
 * CommentCountResultBean.
 */
package com.netease.nr.biz.pics;

import com.netease.nr.biz.tie.commentbean.CommentCountResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowCommentCountClosure extends AroundClosure {

    public PicShowCommentCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            PicShowFragment ajc$this_ = (PicShowFragment) state[0];
            CommentCountResultBean ajc$bean = (CommentCountResultBean) state[1];
            JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
            PicShowFragment.showCommentCount(ajc$this_,ajc$bean, ajc$thisJoinPoint);
        }
        return null;
    }
}

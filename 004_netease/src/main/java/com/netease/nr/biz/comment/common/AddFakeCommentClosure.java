/*
 * Carries the arguments of a FakeCommentUtils.addFakeComment call through PatchDispatcher. The
 * public method packs context, doc id, text, active comment, bean list, ext, post id and join
 * point into state, and run unpacks them in that order into the body.
 */
package com.netease.nr.biz.comment.common;

import android.content.Context;

import com.netease.nr.biz.comment.beans.NRCommentBean;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AddFakeCommentClosure extends AroundClosure {
    public AddFakeCommentClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] objs = this.state;
        FakeCommentUtils.addFakeComment((Context) objs[0], (String) objs[1], (String) objs[2], (NRCommentBean) objs[3], (List) objs[4], (CommentSingleBean.CommentExtBean) objs[5], (String) objs[6], (JoinPoint) objs[7]);
        return null;
    }
}

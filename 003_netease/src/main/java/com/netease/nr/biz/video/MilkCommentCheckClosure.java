/*
 * Around-advice closure over four state slots, in this fixed order: VideoPagerItemHolder,
 * MilkSupportView, CommentActionView, JoinPoint. run passes all four to checkMilkCommentBody and
 * boxes its boolean result with Conversions.booleanObject.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.view.MilkSupportView;
import com.netease.nr.biz.tie.comment.view.CommentActionView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MilkCommentCheckClosure extends AroundClosure {

    public MilkCommentCheckClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(VideoPagerItemHolder.checkMilkCommentBody((VideoPagerItemHolder)state[0], (MilkSupportView)state[1], (CommentActionView)state[2], (JoinPoint)state[3]));
    }
}

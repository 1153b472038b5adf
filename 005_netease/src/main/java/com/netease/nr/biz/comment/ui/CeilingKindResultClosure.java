/*
 * Around closure for the group-title lookup. It casts slot 1 to CommentsConfigs.Kind and returns
 * applyGetGroupTitle's result directly, with no conversion needed.
 */
package com.netease.nr.biz.comment.ui;

import com.netease.nr.biz.comment.common.CommentsConfigs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CeilingKindResultClosure extends AroundClosure {
    public CeilingKindResultClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return MilkCommentCeilingView.applyGetGroupTitle((MilkCommentCeilingView)state[0],(CommentsConfigs.Kind)state[1],(JoinPoint)state[2]);
    }
}

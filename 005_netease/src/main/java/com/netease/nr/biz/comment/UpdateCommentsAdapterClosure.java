/*
 * AspectJ around closure that proceeds into
 * CommentsRewardPresenter.updateCommentsAdapterAroundBody with the stored presenter, list, kind,
 * flag and join point, then returns null because that body yields no value.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.common.CommentsConfigs;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UpdateCommentsAdapterClosure extends AroundClosure {
    public UpdateCommentsAdapterClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[3] is a boxed boolean, so Conversions unboxes it; the slot order must match the
        // constructor's array.
        CommentsRewardPresenter.updateCommentsAdapterAroundBody((CommentsRewardPresenter) state[0], (List) state[1], (CommentsConfigs.Kind) state[2], Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}

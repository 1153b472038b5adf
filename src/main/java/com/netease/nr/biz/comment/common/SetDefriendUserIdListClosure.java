/*
 * Keeps the arguments of setDefriendUserIdList and replays them into its body when the advice
 * proceeds.
 */
package com.netease.nr.biz.comment.common;

import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs the body of CommentAdConfig.setDefriendUserIdList for the patch advice.
 */
public class SetDefriendUserIdListClosure extends AroundClosure {

    public SetDefriendUserIdListClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is cast to a raw List and passed on with its element type unchecked, then come
        // the string and the join point; the boolean is boxed.
        return Conversions.booleanObject(CommentAdConfig.setDefriendUserIdList((List) state[0], (String) state[1], (JoinPoint) state[2]));
    }
}

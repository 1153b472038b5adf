/*
 * Innermost closure of FollowResponseListener's success path; run unboxes the request id and calls
 * handleSuccessResponse, which notifies the follow and then updates the presenter's status, and
 * returns null.
 */
package com.netease.nr.biz.reader.follow;

import com.netease.nr.biz.reader.follow.beans.FollowResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SuccessResponseClosure extends AroundClosure {
    public SuccessResponseClosure (Object[] args) { super(args); }
    public Object run (Object[] args) {
        Object[] state = this.state;
        FollowResponseListener.handleSuccessResponse((FollowResponseListener)state[0],Conversions.intValue(state[1]),(FollowResultBean)state[2],(JoinPoint)state[3]);
        return null;
    }
}

/*
 * Resumes the static updateFollowerCountImpl for the stored fragment when around advice proceeds,
 * handing it the BeanCommentFollow from state[1] and the join point from state[2].
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.base.db.tableManager.BeanCommentFollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileFollowRemoveClosure extends AroundClosure {public ProfileFollowRemoveClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        ProfileFragment.updateFollowerCountImpl((ProfileFragment) state[0], (BeanCommentFollow) state[1], (JoinPoint) state[2]);
        return null;
    }
}

/*
 * Continues into the static setToFollowUserBeanImpl with the stored ProfileFragment,
 * BeanCommentFollow and join point, so around advice can resume that call; the closure itself
 * returns null.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.base.db.tableManager.BeanCommentFollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileFollowAddClosure extends AroundClosure {public ProfileFollowAddClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        ProfileFragment.setToFollowUserBeanImpl((ProfileFragment) state[0], (BeanCommentFollow) state[1], (JoinPoint) state[2]);
        return null;
    }
}

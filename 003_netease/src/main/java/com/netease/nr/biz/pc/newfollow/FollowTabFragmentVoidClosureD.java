/*
 * Proceeding calls onClickEditBtn on the FollowTabFragment in state[0] and returns null.
 */
package com.netease.nr.biz.pc.newfollow;

public class FollowTabFragmentVoidClosureD extends org.aspectj.runtime.internal.AroundClosure {

    public FollowTabFragmentVoidClosureD(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ((com.netease.nr.biz.pc.newfollow.FollowTabFragment) state[0]).onClickEditBtn();
        return null;
    }
}

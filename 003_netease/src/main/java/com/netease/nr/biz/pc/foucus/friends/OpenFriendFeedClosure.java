/*
 * Keeps a FocusFriendsFragment, a holder, a MyFocusFriendsBean and a JoinPoint in four state
 * slots. When run, it passes them to the static openFriendFeed and returns null.
 */
package com.netease.nr.biz.pc.foucus.friends;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.pc.foucus.friends.bean.MyFocusFriendsBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around closure: unpacks the woven call state and runs the original method body.
public class OpenFriendFeedClosure extends AroundClosure {
    public OpenFriendFeedClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        FocusFriendsFragment ajc$this = (FocusFriendsFragment) state[0];
        BaseRecyclerViewHolder holder = (BaseRecyclerViewHolder) state[1];
        // The bean in slot 2 is cast to MyFocusFriendsBean, so the creator must place a bean of
        // that type there or the cast fails.
        MyFocusFriendsBean bean = (MyFocusFriendsBean) state[2];
        JoinPoint ajc$thisJoinPoint = (JoinPoint) state[3];
        FocusFriendsFragment.openFriendFeed(ajc$this, holder, bean, ajc$thisJoinPoint);
        return null;
    }
}

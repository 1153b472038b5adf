/*
 * Packs a FocusFriendsPresenter call so AspectJ around advice can resume it later. The constructor
 * stores the target, a friend bean and the join point in the inherited state array, and run
 * forwards them to addFriendBody.
 */
package com.netease.nr.biz.pc.foucus.friends;

import com.netease.nr.biz.pc.foucus.friends.bean.MyFocusFriendsBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AddFriendClosure extends AroundClosure {
    public AddFriendClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args parameter is ignored. Slots 0 to 2 of state must hold these types in this
        // order, or the casts throw ClassCastException.
        FocusFriendsPresenter.addFriendBody((FocusFriendsPresenter) state[0], (MyFocusFriendsBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}

/*
 * Keeps six state slots: a FocusFriendsFragment, a BaseListData adapter, a list, two boxed
 * booleans and a JoinPoint. When run, it passes them in that order to the static
 * refreshFriendsList and returns null.
 */
package com.netease.nr.biz.pc.foucus.friends;

import com.netease.newsreader.newarch.base.BaseListData;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around closure: unpacks the woven call state and runs the original method body.
public class RefreshFriendsListClosure extends AroundClosure {
    public RefreshFriendsListClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        FocusFriendsFragment ajc$this = (FocusFriendsFragment) state[0];
        BaseListData adapter = (BaseListData) state[1];
        List list = (List) state[2];
        // The two booleans sit boxed in slots 3 and 4, and their order must match
        // refreshFriendsList's parameter order or their meanings swap.
        boolean firstFlag = Conversions.booleanValue(state[3]);
        boolean secondFlag = Conversions.booleanValue(state[4]);
        // With six slots, the join point is in slot 5, the last one.
        JoinPoint ajc$thisJoinPoint = (JoinPoint) state[5];
        FocusFriendsFragment.refreshFriendsList(ajc$this, adapter, list, firstFlag, secondFlag, ajc$thisJoinPoint);
        return null;
    }
}

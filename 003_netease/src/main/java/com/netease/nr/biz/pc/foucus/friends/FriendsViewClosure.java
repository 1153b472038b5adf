package com.netease.nr.biz.pc.foucus.friends;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around closure: unpacks the woven call state and runs the original method body.
public class FriendsViewClosure extends AroundClosure {
    public FriendsViewClosure(Object[] args) { super(args); }
    /**
     * State holds fragment, view, join point; run arguments are ignored, and null is returned
     * because openRecommend returns nothing.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        FocusFriendsFragment ajc$this = (FocusFriendsFragment) state[0];
        View view = (View) state[1];
        JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
        FocusFriendsFragment.openRecommend(ajc$this, view, ajc$thisJoinPoint);
        return null;
    }
}

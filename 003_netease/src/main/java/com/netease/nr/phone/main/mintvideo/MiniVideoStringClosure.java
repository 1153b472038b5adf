package com.netease.nr.phone.main.mintvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-closure that runs the woven body with the captured fragment and tab tag.
public class MiniVideoStringClosure extends AroundClosure {
    public MiniVideoStringClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        // Slots are fragment, tab tag and join point; the args passed to run are never read.
        Object[] state = this.state;
        MainMiniVideoFragment _self = (MainMiniVideoFragment) state[0];
        String _tabTag = (String) state[1];
        MainMiniVideoFragment.mainTabChangeAdvice(_self, _tabTag, (JoinPoint) state[2]);
        // The advised method is void, so run always returns null.
        return null;
    }
}

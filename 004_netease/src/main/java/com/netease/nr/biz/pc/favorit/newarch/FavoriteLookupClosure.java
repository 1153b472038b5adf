package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteLookupClosure extends AroundClosure {
    public FavoriteLookupClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // parseNetworkResponseError uses the same slot order as the other
        // CommentDeleteResponseParser closures.
        return CommentDeleteResponseParser.parseNetworkResponseError((CommentDeleteResponseParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}

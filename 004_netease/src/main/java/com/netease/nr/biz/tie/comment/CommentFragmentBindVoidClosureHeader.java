/*
 * Replays a header-bind call for around advice, passing the stored fragment and ItemBinder into
 * onBindHeaderBody when the advice proceeds.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.newsreader.newarch.base.ItemBinder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentBindVoidClosureHeader extends AroundClosure {
    public CommentFragmentBindVoidClosureHeader(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Reads the array saved by the constructor, not the argument given to run.
        Object[] state = this.state;
        CommentFragment.onBindHeaderBody((CommentFragment) state[0], (ItemBinder) state[1], (JoinPoint) state[2]);
        return null;
    }
}

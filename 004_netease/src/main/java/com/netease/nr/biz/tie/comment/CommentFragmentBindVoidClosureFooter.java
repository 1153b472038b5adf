/*
 * Resumes a footer-bind call for AspectJ around advice by passing the stored fragment and
 * ItemBinder to CommentFragment.onBindFooterBody.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.newsreader.newarch.base.ItemBinder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentBindVoidClosureFooter extends AroundClosure {
    public CommentFragmentBindVoidClosureFooter(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // run always returns null, so nothing from the call is passed on to the advice.
        CommentFragment.onBindFooterBody((CommentFragment) state[0], (ItemBinder) state[1], (JoinPoint) state[2]);
        return null;
    }
}

/*
 * Runs CommentAdapter.loadTagImage from captured around-advice state: the adapter, two strings, an
 * image view and the join point, in that slot order. run then returns null whatever the call did.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.newsreader.newarch.view.NTESImageView2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImageTextClosure extends AroundClosure {
    public ImageTextClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentAdapter.loadTagImage((CommentAdapter)state[0], (String)state[1], (String)state[2], (NTESImageView2)state[3], (JoinPoint)state[4]);
        return null;
    }
}

/*
 * Holds the arguments of a showReplyDialog call on an AbCommentsFragment and replays that call
 * when run is invoked.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.contract.ItemActionListener;

import java.util.ArrayList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AbCommentsBeanListClosure extends AroundClosure {
    public AbCommentsBeanListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        ((AbCommentsFragment) this.state[0]).showReplyDialog((NRBaseCommentBean) this.state[1], (ArrayList) this.state[2], (ItemActionListener) this.state[3]);
        return null;
    }
}

/*
 * Closure that forwards a tag click to the fragment's own onTagClick, taking the fragment, clicked
 * view, comment bean and raw tag list from state indices 0 to 3; it reads no join point and
 * returns null.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AbCommentsItemListClosure extends AroundClosure {
    public AbCommentsItemListClosure(Object[] objs) {
        super(objs);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((AbCommentsFragment) state[0]).onTagClick((View) state[1], (NRBaseCommentBean) state[2], (List) state[3]);
        return null;
    }
}

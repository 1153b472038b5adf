/*
 * Unpacks the four-slot state an around closure carries and hands it to the profile-page body: the
 * listener at slot 0, the row's view holder at 1, the user's info at 2 and the join point at 3.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentResponse;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReaderDetailFragment$1.gotoProfilePageBody, the body of gotoProfilePage, with the state that gotoProfilePage packs.
 */
public class ReaderDetailProfileClosure extends AroundClosure {

    public ReaderDetailProfileClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Each slot is cast to the type the body declares, so a state array packed in another
        // order fails here with a ClassCastException.
        ReaderDetailFragment$1.gotoProfilePageBody((ReaderDetailFragment$1) state[0], (BaseRecyclerViewHolder) state[1], (ReaderCommentResponse.UserInfo) state[2], (JoinPoint) state[3]);
        return null;
    }
}

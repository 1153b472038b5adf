/*
 * Holds a deferred call to the header holder factory body so the patch dispatcher can produce the
 * holder.
 */
package com.netease.newsreader.newarch.news.list.entertainment;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;

public class CreateHeaderViewHolderClosure extends org.aspectj.runtime.internal.AroundClosure {
    public CreateHeaderViewHolderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Unlike the void closures, this one returns the built holder, because
        // onCreateHeaderViewHolder casts the dispatch result and returns it to the adapter.
        return EntertainmentListFragment$1.createHeaderViewHolder((EntertainmentListFragment$1) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], org.aspectj.runtime.internal.Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}

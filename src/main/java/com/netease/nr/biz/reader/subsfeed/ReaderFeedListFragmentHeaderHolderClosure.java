/*
 * Unpacks a five-slot state array into one call and returns what that call returns; the args given
 * to run are ignored.
 */
package com.netease.nr.biz.reader.subsfeed;

import android.view.ViewGroup;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ReaderFeedListFragment$2.defaultOnCreateHeaderViewHolder with the values that the caller packed in its state, in order.
 */
public class ReaderFeedListFragmentHeaderHolderClosure extends AroundClosure {

    public ReaderFeedListFragmentHeaderHolderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 3 holds a boxed int that Conversions.intValue unboxes. A value packed into the
        // wrong slot fails its cast here.
        return ReaderFeedListFragment$2.defaultOnCreateHeaderViewHolder((ReaderFeedListFragment$2) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}

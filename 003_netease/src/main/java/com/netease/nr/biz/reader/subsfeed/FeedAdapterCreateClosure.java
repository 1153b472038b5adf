/*
 * Lets around advice proceed into ReaderFeedListFragment$2.createAroundBody and returns its result
 * unchanged.
 */
package com.netease.nr.biz.reader.subsfeed;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FeedAdapterCreateClosure extends AroundClosure {

    public FeedAdapterCreateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // State order is instance, ImageRequestManager, parent ViewGroup, a boxed int unwrapped by
        // Conversions.intValue, then the join point, and a mismatch throws ClassCastException.
        return ReaderFeedListFragment$2.createAroundBody((ReaderFeedListFragment$2) this.state[0], (ImageRequestManager) this.state[1], (ViewGroup) this.state[2], Conversions.intValue(this.state[3]), (JoinPoint) this.state[4]);
    }
}

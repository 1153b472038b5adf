/*
 * Lets the patch aspect's around advice run the adapter's header view-holder creation. Its run
 * ignores its args and unpacks the adapter, image loader, parent, boxed view type and join point
 * from fixed state slots.
 */
package com.netease.newsreader.newarch.news.list.live.biz.sub;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateHeaderViewHolderClosure extends AroundClosure {
    public CreateHeaderViewHolderClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return LiveSubsListAdapter.nr_highEndAnr_createHeaderViewHolder((LiveSubsListAdapter) state[0], (ImageLoader) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}

/*
 * Lets the patch aspect's around advice run the adapter's basic view-holder creation. Its run
 * ignores its args and unpacks the saved state (adapter, image loader, parent, boxed view type,
 * join point) in that fixed order.
 */
package com.netease.newsreader.newarch.news.list.live.biz.sub;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateBasicViewHolderClosure extends AroundClosure {
    public CreateBasicViewHolderClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return LiveSubsListAdapter.nr_highEndAnr_createBasicViewHolder((LiveSubsListAdapter) state[0], (ImageLoader) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}

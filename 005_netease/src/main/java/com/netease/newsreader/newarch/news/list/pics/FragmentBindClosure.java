/*
 * Runs NewarchPhotoSetFragment.bindItemBody from the stored state: fragment, view holder,
 * PhotoSetBean and join point. The body is void, so run returns null to the dispatcher.
 */
package com.netease.newsreader.newarch.news.list.pics;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.bean.PhotoSetBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentBindClosure extends AroundClosure {
    public FragmentBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchPhotoSetFragment.bindItemBody((NewarchPhotoSetFragment) state[0], (BaseViewHolder2) state[1], (PhotoSetBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}

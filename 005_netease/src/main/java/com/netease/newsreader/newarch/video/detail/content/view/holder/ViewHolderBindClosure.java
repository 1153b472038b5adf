/*
 * Defers SubsItemHolder.bindViewHolder behind an AspectJ around closure. State holds the item
 * holder, the ItemAspect to bind, an int argument boxed as an Integer and then the join point;
 * Conversions.intValue turns an Integer 4 back into int 4.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import com.netease.newsreader.newarch.video.detail.content.view.holder.ContentRelativeSubsHolder.ItemAspect;
import com.netease.newsreader.newarch.video.detail.content.view.holder.ContentRelativeSubsHolder.SubsItemHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewHolderBindClosure extends AroundClosure {
    public ViewHolderBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SubsItemHolder.bindViewHolder((SubsItemHolder) state[0], (ItemAspect) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}

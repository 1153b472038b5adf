/*
 * Bridges the patch aspect back into MainTop24Adapter: onCreateBasicItemViewHolder builds this
 * closure with the adapter, request manager, parent, boxed view type and join point, and run hands
 * them to createItemViewHolderAdvice and returns its holder.
 */
package com.netease.newsreader.newarch.news.list.maintop.adapter;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateHolderClosure extends AroundClosure {
    public CreateHolderClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainTop24Adapter.createItemViewHolderAdvice((MainTop24Adapter) state[0],
                (NTESRequestManager)state[1],
                (ViewGroup)state[2],
                Conversions.intValue(state[3]),
                (JoinPoint) state[4]);
    }
}

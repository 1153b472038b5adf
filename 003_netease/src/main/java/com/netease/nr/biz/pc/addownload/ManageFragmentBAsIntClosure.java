/*
 * Lets AspectJ around-advice proceed into an item long click, passing the fragment, a
 * BaseRecyclerViewHolder, an int and the JoinPoint from state slots 0 to 3 to onItemLongClickBody.
 */
package com.netease.nr.biz.pc.addownload;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ManageFragmentBAsIntClosure extends AroundClosure {
    public ManageFragmentBAsIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // A null int slot becomes 0; nothing from the body is returned to proceed.
        AdDownloadManageFragment.onItemLongClickBody((AdDownloadManageFragment) state[0], (BaseRecyclerViewHolder) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}

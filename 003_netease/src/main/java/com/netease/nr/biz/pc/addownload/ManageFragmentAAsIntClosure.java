/*
 * Lets AspectJ around-advice proceed into an item click on AdDownloadManageFragment, passing the
 * fragment, a BaseRecyclerViewHolder, an int and the JoinPoint from state slots 0 to 3 to
 * onItemClickBody.
 */
package com.netease.nr.biz.pc.addownload;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ManageFragmentAAsIntClosure extends AroundClosure {
    public ManageFragmentAAsIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int slot is unboxed with Conversions.intValue, so null becomes 0; proceed always
        // gets null back.
        AdDownloadManageFragment.onItemClickBody((AdDownloadManageFragment) state[0], (BaseRecyclerViewHolder) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}

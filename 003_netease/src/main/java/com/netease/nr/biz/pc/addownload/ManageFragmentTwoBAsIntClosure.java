/*
 * Lets AspectJ around-advice proceed into holder binding, passing the AdDownloadManageFragment$2
 * instance, a BaseRecyclerViewHolder, an int and the JoinPoint from state slots 0 to 3 to
 * onBindHolderBody.
 */
package com.netease.nr.biz.pc.addownload;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ManageFragmentTwoBAsIntClosure extends AroundClosure {
    public ManageFragmentTwoBAsIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // A null int slot becomes 0 through Conversions.intValue; proceed always receives null.
        AdDownloadManageFragment$2.onBindHolderBody((AdDownloadManageFragment$2) state[0], (BaseRecyclerViewHolder) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}

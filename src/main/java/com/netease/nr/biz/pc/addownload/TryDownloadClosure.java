/*
 * An AroundClosure that replays a stored tryDownload call from its state and returns null, since
 * the target is void.
 */
package com.netease.nr.biz.pc.addownload;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AdDownloadManageModel.tryDownload with the values that the caller packed in its state, in order.
 */
public class TryDownloadClosure extends AroundClosure {

    public TryDownloadClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state has six slots: the context, the ad bean, a string, the download info, a boxed
        // long in slot 4, and the join point.
        AdDownloadManageModel.tryDownload((Context) state[0], (AdDownloadManageModel.AdDlBean) state[1], (String) state[2], (AdDownloadManageModel.AdDownloadInfo) state[3], Conversions.longValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}

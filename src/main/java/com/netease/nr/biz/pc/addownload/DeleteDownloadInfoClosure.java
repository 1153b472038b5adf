package com.netease.nr.biz.pc.addownload;

import android.content.Context;

import java.util.ArrayList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDownloadManageModel.deleteDownloadInfo with the values that the caller packed in its state, in order.
 */
public class DeleteDownloadInfoClosure extends AroundClosure {

    public DeleteDownloadInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdDownloadManageModel.deleteDownloadInfo((Context) state[0], (ArrayList) state[1], (JoinPoint) state[2]);
        return null;
    }
}

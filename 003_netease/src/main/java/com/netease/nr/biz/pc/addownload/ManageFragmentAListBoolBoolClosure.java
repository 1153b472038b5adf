/*
 * Lets AspectJ around-advice proceed into the list-loaded callback, unpacking fragment,
 * BaseListData, List, two booleans and the JoinPoint from state slots 0 to 5 for
 * onListDataLoadedBody.
 */
package com.netease.nr.biz.pc.addownload;

import com.netease.newsreader.newarch.base.BaseListData;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ManageFragmentAListBoolBoolClosure extends AroundClosure {
    public ManageFragmentAListBoolBoolClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The List is passed as a raw type, and null boolean slots become false; proceed always
        // receives null.
        AdDownloadManageFragment.onListDataLoadedBody((AdDownloadManageFragment) state[0], (BaseListData) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}

/*
 * Lets AspectJ around-advice proceed into list updates, unpacking fragment, BaseListData, List,
 * two booleans and the JoinPoint from state slots 0 to 5 for updateListDataBody.
 */
package com.netease.nr.biz.pc.addownload;

import com.netease.newsreader.newarch.base.BaseListData;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ManageFragmentBListBoolBoolClosure extends AroundClosure {
    public ManageFragmentBListBoolBoolClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Null boolean slots become false; a slot holding the wrong type throws ClassCastException
        // before the body runs.
        AdDownloadManageFragment.updateListDataBody((AdDownloadManageFragment) state[0], (BaseListData) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}

/*
 * Around-closure for the fragment's adapter-data update. run casts slot 0 to the fragment, slot 1
 * to BaseListData and slot 2 to a List, and unboxes two flags from slots 3 and 4. It then calls
 * updateAdapterData_aroundBody1 with the join point and returns null.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.newarch.base.BaseListData;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReplyFragmentBindDataClosure extends AroundClosure {
    public ReplyFragmentBindDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsReplyFragment.updateAdapterData_aroundBody1((CommentsReplyFragment) state[0], (BaseListData) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}

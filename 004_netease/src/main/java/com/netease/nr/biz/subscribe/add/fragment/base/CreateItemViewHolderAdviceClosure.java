/*
 * Lets the join point built in onCreateBasicItemViewHolder run the $advice step, using the
 * adapter, request manager, parent and boxed view type stored at construction.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateItemViewHolderAdviceClosure extends AroundClosure {
    public CreateItemViewHolderAdviceClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[3] holds a boxed int, and Conversions.intValue turns it back into viewType.
        return BaseSubsCategorySearchFragment$4.onCreateBasicItemViewHolder_aroundBody4$advice((BaseSubsCategorySearchFragment$4) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}

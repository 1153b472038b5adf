/*
 * Final link of the holder-creation chain: run calls onCreateBasicItemViewHolder_aroundBody0,
 * which builds the SubsCategoryHolder from the five stored values.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateItemViewHolderClosure extends AroundClosure {
    public CreateItemViewHolderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots follow the array built in onCreateBasicItemViewHolder_aroundBody4$advice, and
        // the args parameter is not read.
        return BaseSubsCategorySearchFragment$4.onCreateBasicItemViewHolder_aroundBody0((BaseSubsCategorySearchFragment$4) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}

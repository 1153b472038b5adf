/*
 * Runs ItemClickListener.handleItemClick with the listener, the clicked IListBean and the
 * JoinPoint from state slots 0 to 2, as packed by onPageItemClick, then returns null.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import com.netease.newsreader.newarch.bean.IListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemClickClosure extends AroundClosure {
    public ItemClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] objArray = super.state;
        ItemClickListener.handleItemClick((ItemClickListener) objArray[0], (IListBean) objArray[1], (JoinPoint) objArray[2]);
        return null;
    }
}

/*
 * Runs ReadUnionProfileFragment$1.onMenuItemClick with the captured listener and
 * ActionMenuItemBean when an AspectJ around advice proceeds.
 */
package com.netease.nr.biz.reader.profile;

import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MenuItemSelectClosure extends AroundClosure{

    public MenuItemSelectClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] state){
        Object ret = null;
        Object[] closureState = super.state;
        ReadUnionProfileFragment$1 ajc$this = (ReadUnionProfileFragment$1) closureState[0];
        ActionMenuItemBean item = (ActionMenuItemBean) closureState[1];
        // The layout is listener at 0, item at 1 and join point at 2, and nothing is returned
        // except null.
        ReadUnionProfileFragment$1.onMenuItemClick( ajc$this ,item ,(JoinPoint) closureState[2] );;
        return ret;
    }
}

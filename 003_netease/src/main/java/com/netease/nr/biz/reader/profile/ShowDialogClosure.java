/*
 * Runs ReadUnionProfPresenter.createPagerAdapter with a captured FragmentManager and item list
 * when an AspectJ around advice proceeds, and returns the adapter.
 */
package com.netease.nr.biz.reader.profile;

import android.support.v4.app.FragmentManager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowDialogClosure extends AroundClosure{

    public ShowDialogClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] state){
        Object ret = null;
        Object[] closureState = super.state;
        ReadUnionProfPresenter ajc$this = (ReadUnionProfPresenter) closureState[0];
        FragmentManager fm = (FragmentManager) closureState[1];
        // The list is held as a raw List, so its element type is not checked when it is read back.
        List items = (List) closureState[2];
        ret=ReadUnionProfPresenter.createPagerAdapter( ajc$this ,fm ,items ,(JoinPoint) closureState[3] );;
        return ret;
    }
}

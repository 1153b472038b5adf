/*
 * AspectJ around-closure that unpacks state as fragment, BaseListData, SkinBean, two boxed
 * booleans turned back through Conversions.booleanValue, and the join point, then calls
 * SkinListFragment.bindSkinItemBody and returns null.
 */
package com.netease.nr.biz.pc.skin;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.nr.biz.pc.skin.bean.SkinBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SkinListItemClosure extends AroundClosure{
    public SkinListItemClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] args){
        SkinListFragment.bindSkinItemBody((SkinListFragment)super.state[0],(BaseListData)super.state[1],(SkinBean)super.state[2],Conversions.booleanValue(super.state[3]),Conversions.booleanValue(super.state[4]),(JoinPoint)super.state[5]);
        return null;
    }
}

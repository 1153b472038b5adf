/*
 * AspectJ around-advice closure with the widest state in this group: five slots feed
 * GlideHolderHelper.bindHolder, and its result goes back to the advice unchanged.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GlideHolderBindClosure extends AroundClosure
{
    public GlideHolderBindClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        // Expected layout: 0 is the GlideHolderHelper, 1 the NTESRequestManager, 2 the ViewGroup,
        // 3 a boxed int and 4 the JoinPoint. Shifting any slot breaks every cast after it.
        Object[] state = (Object[]) this.state;
        GlideHolderHelper obj = (GlideHolderHelper) state[0];
        NTESRequestManager obj2 = (NTESRequestManager) state[1];
        ViewGroup obj3 = (ViewGroup) state[2];
        // The int is stored boxed and unboxed here, so a null slot becomes 0 rather than throwing.
        int intValue = Conversions.intValue(state[3]);
        return GlideHolderHelper.bindHolder(obj, obj2, obj3, intValue, (JoinPoint) state[4]);
    }
}

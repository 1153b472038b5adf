/*
 * Lets around advice resume the fragment's itemLongClick call. run passes the stored values to
 * itemLongClickAroundBody and then returns null.
 */
package com.netease.nr.phone.main;

import android.view.View;

import com.netease.util.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveTabItemLongClickClosure extends AroundClosure
{
    public LiveTabItemLongClickClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        // Slots must hold fragment, ImageLoader, View and join point in this order.
        MainLiveTabFragment.itemLongClickAroundBody((MainLiveTabFragment) state[0], (ImageLoader) state[1],
                (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}

/*
 * Replays MyWalletFragment.applyThemeB with the captured fragment, ThemeSettingsHelper, View and
 * JoinPoint in that slot order, and returns null because the wrapped body is void.
 */
package com.netease.nr.biz.pc.wallet;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyWalletThemeViewBClosure extends AroundClosure
{
    public MyWalletThemeViewBClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        MyWalletFragment.applyThemeB((MyWalletFragment)state[0], (ThemeSettingsHelper)state[1], (View)state[2], (JoinPoint)state[3]);
        return null;
    }
}

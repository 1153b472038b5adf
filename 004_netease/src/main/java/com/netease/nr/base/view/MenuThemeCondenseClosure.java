/*
 * Around-closure that runs MenuTheme.setMenuTitlesCondensedBody with the menu and JoinPoint
 * captured by setMenuTitlesCondensed.
 */
package com.netease.nr.base.view;

import android.view.Menu;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MenuThemeCondenseClosure extends AroundClosure {
    public MenuThemeCondenseClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body is void, so run returns null.
        MenuTheme.setMenuTitlesCondensedBody((Menu)state[0], (JoinPoint)state[1]);
        return null;
    }
}

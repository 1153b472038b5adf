/*
 * AspectJ around closure for MainNewsColumnDialog.updateTheme. It uses the same four-slot layout
 * as applyTheme: dialog, ImageLoader.ThemeManager, View, JoinPoint. Run forwards them unchanged to
 * updateTheme and returns null.
 */
package com.netease.nr.phone.main;

import android.view.View;

import com.netease.util.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogUtilViewHandlerClosure extends AroundClosure {
  public DialogUtilViewHandlerClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = ((Object[]) (this.state));MainNewsColumnDialog.updateTheme(((MainNewsColumnDialog) (state[0])), ((ImageLoader.ThemeManager) (state[1])), ((View) (state[2])), ((JoinPoint) (state[3])));
    return null;
  }
}

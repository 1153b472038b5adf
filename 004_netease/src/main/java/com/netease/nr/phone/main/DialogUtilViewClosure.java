/*
 * AspectJ around closure for MainNewsColumnDialog.applyTheme. The four state slots are the dialog,
 * an ImageLoader.ThemeManager, the View to theme and the JoinPoint. Run passes them in that order
 * and returns null.
 */
package com.netease.nr.phone.main;

import android.view.View;

import com.netease.util.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogUtilViewClosure extends AroundClosure {
  public DialogUtilViewClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = ((Object[]) (this.state));MainNewsColumnDialog.applyTheme(((MainNewsColumnDialog) (state[0])), ((ImageLoader.ThemeManager) (state[1])), ((View) (state[2])), ((JoinPoint) (state[3])));
    return null;
  }
}

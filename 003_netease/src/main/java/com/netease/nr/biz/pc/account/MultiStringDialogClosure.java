/*
 * Defers the static showNRSimpleDialog call, so AspectJ around advice can resume it with every
 * dialog argument it saved.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MultiStringDialogClosure extends AroundClosure{

  public MultiStringDialogClosure(Object[] state) {
    super(state);
  }

  public Object run(Object[] _state) {
    // Slots 1 to 4 are the four strings, in the order the method takes them. Slot 5 is the
    // listener, and slot 6 is the join point that goes last.
    AccountLoginView.showNRSimpleDialog((AccountLoginView)this.state[0],
        (String) this.state[1],  (String) this.state[2],  (String) this.state[3],  (String) this.state[4],
        (SimpleDialogListener) this.state[5],
                (JoinPoint) this.state[6]); return null;
  }
}

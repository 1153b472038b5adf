/*
 * Calls onDialogActionBody on the Fragment5Handler in state slot 0, passing the DialogFragment
 * from slot 1, the String from slot 2 and the JoinPoint from slot 3. run returns that method's
 * result.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Fragment5DialogClosure extends AroundClosure {
  public Fragment5DialogClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = ((Object[]) this.state);
    return com.netease.nr.biz.worldcup.teamdetail.Fragment5Handler.onDialogActionBody((com.netease.nr.biz.worldcup.teamdetail.Fragment5Handler) state[0],(com.netease.util.fragment.DialogFragment) state[1],(java.lang.String) state[2],(JoinPoint) state[3]);
  }
}

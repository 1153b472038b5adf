/*
 * Calls onDialogActionBody on the WorldCupTeamDetailFragment in state slot 0, with the
 * DialogFragment from slot 1, the String from slot 2 and the JoinPoint from slot 3. run returns
 * its result.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentDialogStringClosure extends AroundClosure {
  public FragmentDialogStringClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = ((Object[]) this.state);
    return com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailFragment.onDialogActionBody((com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailFragment) state[0],(com.netease.util.fragment.DialogFragment) state[1],(java.lang.String) state[2],(JoinPoint) state[3]);
  }
}

/*
 * Returns the helper held by the DbWrapper captured in state[0]; the state layout must match the
 * array built in DbWrapper.getGreenDBHelper.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GreenDbHelperClosure extends AroundClosure {
  public GreenDbHelperClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    
    DbWrapper wrapper = (DbWrapper) state[0];
    JoinPoint joinPoint = (JoinPoint)state[1];
    
    GreenDbHelper result = DbWrapper.getGreenDBHelper(wrapper, joinPoint);;
    
    return result;
  }
}

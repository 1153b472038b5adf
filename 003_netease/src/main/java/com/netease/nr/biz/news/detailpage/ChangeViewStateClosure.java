/*
 * Wraps the arguments of a changeViewState call so that run can later call the JoinPoint-taking
 * overload in DetailPageHelper. run ignores its own args parameter and reads only the captured
 * state.
 */
package com.netease.nr.biz.news.detailpage;

import android.view.View;

import com.netease.newsreader.newarch.base.stragety.emptyview.StateViewController;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ChangeViewStateClosure extends AroundClosure {

  public ChangeViewStateClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // These slots must match the array packed by the public changeViewState: root, boxed state,
    // controller, then the join point.
    DetailPageHelper.changeViewState((View) state[0], Conversions.intValue(state[1]), (StateViewController) state[2], (JoinPoint) state[3]);
    return null;
  }
}

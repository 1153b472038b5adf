/*
 * Closure that replays PicShowFragment.AnonymousClass5.subMenuBody with the receiver, a SubMenu
 * and the JoinPoint taken from state slots 0 to 2.
 */
package com.netease.nr.biz.pics;

import android.view.SubMenu;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFragment5MenuAdvice extends AroundClosure {

    public PicShowFragment5MenuAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		PicShowFragment.AnonymousClass5.subMenuBody(((PicShowFragment.AnonymousClass5) state[0]), ((SubMenu) state[1]), ((JoinPoint) state[2]));
		// Returns null.
		return null;
	}
}

/*
 * Unlike most closures here, slot 0 holds the nested AdDialogFragment.ThrottledClickListener
 * rather than the fragment; with the clicked View and JoinPoint it goes to onClickBody, and run
 * returns null.
 */
package com.netease.nr.biz.ad;

public class AdDialogFragmentClickClosure extends org.aspectj.runtime.internal.AroundClosure {

    public AdDialogFragmentClickClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = super.state;
        AdDialogFragment.ThrottledClickListener.onClickBody (
                (com.netease.nr.biz.ad.AdDialogFragment.ThrottledClickListener) state[0],
                (android.view.View) state[1],
                (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }
}

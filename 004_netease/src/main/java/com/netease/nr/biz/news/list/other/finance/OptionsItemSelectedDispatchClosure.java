/*
 * Closure that onOptionsItemSelected hands to intercept. Its run calls dispatchOptionsItemSelected
 * and boxes the boolean, which onOptionsItemSelected then unboxes as its own return value.
 */
package com.netease.nr.biz.news.list.other.finance;

import android.view.MenuItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OptionsItemSelectedDispatchClosure extends AroundClosure {
    public OptionsItemSelectedDispatchClosure(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(FinanceWebFragment.dispatchOptionsItemSelected((FinanceWebFragment) state[0], (MenuItem) state[1], (JoinPoint) state[2]));
    }
}

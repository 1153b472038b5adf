/*
 * Innermost closure for onOptionsItemSelected: run calls adviceOptionsItemSelected with the
 * fragment, MenuItem and join point, and boxes the boolean result, since run must return an
 * Object.
 */
package com.netease.nr.biz.news.list.other.finance;

import android.view.MenuItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OptionsItemSelectedAdviceClosure extends AroundClosure {
    public OptionsItemSelectedAdviceClosure(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(FinanceWebFragment.adviceOptionsItemSelected((FinanceWebFragment) state[0], (MenuItem) state[1],
                (JoinPoint) state[2]));
    }
}

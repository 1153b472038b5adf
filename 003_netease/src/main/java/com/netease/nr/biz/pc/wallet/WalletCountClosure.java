/*
 * Around-closure that calls MyWalletFragment.getWalletCount with the fragment and join point, then
 * boxes the int result with Conversions.intObject, because run must return an Object.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WalletCountClosure extends AroundClosure {
          public WalletCountClosure(Object[] args) { super(args); }
          public Object run(Object[] args) {
              Object[] state = this.state;
            return Conversions.intObject( MyWalletFragment.getWalletCount((MyWalletFragment) state[0], (JoinPoint) state[1]) );
        }
}

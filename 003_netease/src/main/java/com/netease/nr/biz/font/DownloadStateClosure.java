/*
 * Calls DownloadCallback.noOpError with the callback, a String, an int, another String and the
 * join point from the constructor array, in that order; index 2 holds the int boxed and is unboxed
 * through Conversions.intValue.
 */
package com.netease.nr.biz.font;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DownloadStateClosure extends AroundClosure {
        public DownloadStateClosure(Object[] args) {
            super(args);
        }

        public Object run(Object[] args) {
            Object[] state = (Object[]) this.state;
            FontListFragment.DownloadCallback.noOpError((FontListFragment.DownloadCallback) state[0], (String) state[1],
                    Conversions.intValue(state[2]), (String) state[3], ((JoinPoint) state[4]));
            return null;
        }
    }

/*
 * Calls DownloadCallback.startMatchingDownloads with the callback, a String and the join point
 * stored in that order by the constructor; run ignores its own args and returns null.
 */
package com.netease.nr.biz.font;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemRemoveClosure extends AroundClosure {
        public ItemRemoveClosure(Object[] args) {
            super(args);
        }

        public Object run(Object[] args) {
            Object[] state = (Object[]) this.state;
            FontListFragment.DownloadCallback.startMatchingDownloads((FontListFragment.DownloadCallback) state[0], (String) state[1], ((JoinPoint) state[2]));
            return null;
        }
    }

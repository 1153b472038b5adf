/*
 * Holds the boxed type, login user id and join point for one clearData call; run ignores its own
 * argument, unboxes the first two values from the stored state, calls the three-argument clearData
 * and returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ClearDataClosure extends AroundClosure {
                    public ClearDataClosure(Object[] args) { super(args); }
                    public Object run(Object[] args) {
                        Object[] state = this.state;
                        CommentFollowTableManager.clearData(Conversions.intValue(state[0]), Conversions.longValue(state[1]), (JoinPoint) state[2]);
                        return null;
                    }
                }

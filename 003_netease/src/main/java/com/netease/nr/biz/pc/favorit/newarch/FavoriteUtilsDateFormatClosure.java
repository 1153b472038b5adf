/*
 * Around closure for FavoriteUtils.dateFormat2Str: it holds milli, format and the join point, and
 * run returns the string that formatDate produces from them.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  FavoriteUtilsDateFormatClosure extends AroundClosure{
public FavoriteUtilsDateFormatClosure(Object[] args) {
        super(args);
        }

public Object run(Object[] args) {
        Object[] state = this.state;
        return FavoriteUtils.formatDate(((String) state[0]),((String) state[1]),((JoinPoint) state[2]));
        }
        }

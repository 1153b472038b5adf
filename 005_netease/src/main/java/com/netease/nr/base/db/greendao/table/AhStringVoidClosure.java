package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Unlike its neighbours this targets City: state is {City, String, JoinPoint} for setProvinceBody.
 */
public class AhStringVoidClosure extends AroundClosure { public AhStringVoidClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;City.setProvinceBody((City)state[0],(String)state[1],(JoinPoint)state[2]);return null;} }

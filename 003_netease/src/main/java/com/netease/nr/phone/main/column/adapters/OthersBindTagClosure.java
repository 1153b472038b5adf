/*
 * Carries the arguments of ColumnOthersAdapter.bindTag and forwards them to bindTagImpl when run.
 */
package com.netease.nr.phone.main.column.adapters;

import com.netease.newsreader.newarch.news.column.bean.BeanNewsColumn;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OthersBindTagClosure extends AroundClosure {
public OthersBindTagClosure(Object[] args) { super(args); }
/**
 * The state layout {adapter, holder, bean, joinPoint} must match the array built in bindTag. A
 * null bean is passed on, and bindTagImpl returns early for it.
 */
public Object   run(Object[] args) { Object[] state = this.state; ColumnOthersAdapter adapter = (ColumnOthersAdapter)state[0]; ColumnBaseAdapter.ItemViewHolder holder = (ColumnBaseAdapter.ItemViewHolder)state[1]; BeanNewsColumn bean = (BeanNewsColumn)state[2];  JoinPoint joinPoint = (JoinPoint)state[3];ColumnOthersAdapter.bindTagImpl(adapter, holder, bean, joinPoint); return null; }
}

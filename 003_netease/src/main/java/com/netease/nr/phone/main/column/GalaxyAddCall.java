/*
 * Closure holding a Context, a BeanNewsColumn and a JoinPoint, in the order doGalaxyEventAdd packs
 * them; run forwards them to doGalaxyEventAddBody and returns null.
 */
package com.netease.nr.phone.main.column;

import android.content.Context;

import com.netease.newsreader.newarch.news.column.bean.BeanNewsColumn;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GalaxyAddCall extends AroundClosure {
    public GalaxyAddCall(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ColumnEditModel.doGalaxyEventAddBody((Context)state[0],(BeanNewsColumn)state[1],(JoinPoint)state[2]);
        return null;
    }
}

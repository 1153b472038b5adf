/*
 * Runnable that reports one column addition. run wraps itself and a join point built from
 * runPointcut in an AddTaskCall and passes it to PatchDispatcher; that closure's run calls
 * reportAdd. The static initializer fills runPointcut at class load, before any run can read it.
 */
package com.netease.nr.phone.main.column;

import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.news.column.bean.BeanNewsColumn;
import com.netease.nr.biz.city.CityModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class ColumnEditModel$1 implements Runnable {
    private static JoinPoint.StaticPart runPointcut;
    final BeanNewsColumn column;

    ColumnEditModel$1(BeanNewsColumn beanNewsColumn) {
        this.column = beanNewsColumn;
    }

    @Override
    public void run() {
        PatchDispatcher.getInstance().proceed(new AddTaskCall(new Object[]{this, Factory.makeJP(runPointcut, this, this)}).linkClosureAndJoinPoint(69648));
    }
    static {
        Factory factory = new Factory("ColumnEditModel.java", ColumnEditModel$1.class);
        runPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.phone.main.column.b$1", "", "", "", "void"), 38);
    }

    static final void reportAdd(ColumnEditModel$1 task, JoinPoint joinPoint) {
        // The literal is the receiver, so a null tid safely takes the else branch; only this one
        // tid is labelled with the parsed current local city instead of the column's own name.
        if ("T1351840906470".equals(task.column.getTid())) {
            GalaxyStats.trackColumnEdit("添加" + CityModel.parseCity(CityModel.getCurrentLocalCity()));
        } else {
            GalaxyStats.trackColumnEdit("添加" + task.column.getTname());
        }
    }
}

/*
 * Runnable that writes a list of FontBean objects into the font table. run builds a JoinPoint and
 * passes an InsertToDbTaskClosure holding this task and that JoinPoint to PatchDispatcher, while
 * run_aroundBody0 does the write, mapping each bean through FontHelper.changeFromMap.
 */
package com.netease.nr.biz.font;

import com.netease.nr.base.db.greendao.manager.FontTableManager;
import com.netease.nr.biz.font.bean.FontBean;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/* compiled from: FontHelper.java */
final class FontHelper$1
  implements Runnable
{
  private static JoinPoint.StaticPart runPoint;
  final List list;
  final boolean clearExist;
  
  static
  {
    initJoinPoints();
  }
  
  private static void initJoinPoints()
  {
    Factory factory = new Factory("FontHelper.java", FontHelper$1.class);
    runPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.font.FontHelper$1", "", "", "", "void"), 37);
  }
  
  FontHelper$1(List list, boolean clearExist)
  {
    this.list = list;
    this.clearExist = clearExist;
  }
  
  static final void run_aroundBody0(FontHelper$1 task, JoinPoint joinPoint)
  {
    // A null or empty list returns before clearAllFont, so it never empties the table.
    if ((task.list == null) || (task.list.isEmpty())) {
      return;
    }
    try
    {
      if (task.clearExist) {
        FontTableManager.clearAllFont();
      }
      List fonts = new ArrayList();
      for (FontBean bean : (List<FontBean>)task.list) {
        fonts.add(FontHelper.changeFromMap(bean));
      }
      // All rows go in one addFontList call after every bean has been mapped; if a mapping throws,
      // addFontList is never reached, so with clearExist set the table is left cleared.
      FontTableManager.addFontList(fonts);
      return;
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  
  public void run()
  {
    JoinPoint joinPoint = Factory.makeJP(runPoint, this, this);
    PatchDispatcher.getInstance().dispatch(new InsertToDbTaskClosure(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
  }
}

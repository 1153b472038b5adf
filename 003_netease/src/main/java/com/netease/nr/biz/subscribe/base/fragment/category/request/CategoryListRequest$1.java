/*
 * Runnable that CategoryListRequest's parse path queues to hand the parsed raw data to the
 * request's saveRawData hook. Its run builds a join point from the static part prepared when the
 * class loads. It then passes a CategoryListRunClosure to PatchDispatcher's execute point, and
 * that closure's run calls runBody with this task.
 */
package com.netease.nr.biz.subscribe.base.fragment.category.request;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CategoryListRequest$1 implements Runnable {
  /**
   * Built once by the static initializer, so it is set before any instance's run can read it.
   */
  private static JoinPoint.StaticPart staticPart;
  final Object data;
  final CategoryListRequest request;

  static {
    initJoinPoints();
  }

  CategoryListRequest$1(CategoryListRequest request, Object data) {
    this.request = request;
    this.data = data;
  }

  /**
   * Calls saveRawData outside the parsing call, after setPageIndex has already run.
   */
  static final void runBody(CategoryListRequest$1 task, JoinPoint joinPoint) {
    task.request.saveRawData(task.data);
  }

  private static void initJoinPoints() {
    Factory factory = new Factory("CategoryListRequest.java", CategoryListRequest$1.class);
    staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.subscribe.base.fragment.category.a.a$1", "", "", "", "void"), 54);
  }

  @Override
  public void run() {
    JoinPoint joinPoint = Factory.makeJP(staticPart, this, this);
    PatchDispatcher.aspectOf().onExecutePoint(new CategoryListRunClosure(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
  }
}

/*
 * Click listener that forwards a view click to the MainNewsColumnDialog held in the tab fragment's
 * child fragment manager, and does nothing when no such fragment is found. onClick wraps the click
 * in an AspectJ join point built from a static part prepared once, then hands it to PatchAspect's
 * around advice through a closure. onClickBody performs the lookup and the forwarding.
 */
package com.netease.nr.phone.main;

import android.support.v4.app.FragmentManager;
import android.view.View;

import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MainNewsTabFragment$3 implements View.OnClickListener {
  private static JoinPoint.StaticPart onClickStaticPart;
  final MainNewsTabFragment fragment;
  
  static { initStaticParts(); }

  MainNewsTabFragment$3(MainNewsTabFragment paramFragment)
  {
    fragment = paramFragment;
  }

  private static void initStaticParts()
  {
    Factory localFactory = new Factory("MainNewsTabFragment.java", MainNewsTabFragment$3.class);
    onClickStaticPart = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onClick", "com.netease.nr.phone.main.MainNewsTabFragment$3", "android.view.View", "v", "", "void"), 404);
  }

  // Original body of onClick: forwards the click to the column dialog, if present
  static final void onClickBody(MainNewsTabFragment$3 listener, View view, JoinPoint paramJoinPoint)
  {
    FragmentManager localFragmentManager = listener.fragment.getChildFragmentManager();
    MainNewsColumnDialog localDialog;
    // With no child fragment manager, the dialog reference stays null and the click is dropped.
    if (localFragmentManager != null) {
      // findFragmentById returns null when no fragment sits at that id, and the check below
      // handles that case.
      localDialog = (MainNewsColumnDialog) localFragmentManager.findFragmentById(com.netease.newsreader.activity.R.id.id_second_2131691863);
    } else {
      localDialog = null;
    }
    if (localDialog != null) {
      // The dialog receives the same view that was clicked, so its own handler can tell which
      // control fired.
      localDialog.onClick(view);
    }
  }

  public void onClick(View view)
  {
    JoinPoint localJoinPoint = Factory.makeJP(onClickStaticPart, this, this, view);
    PatchAspect.aspectOf().aroundExecution(new TabColumnDialogClickAroundClosure(new Object[] { this, view, localJoinPoint }).linkClosureAndJoinPoint(69648));
  }
}

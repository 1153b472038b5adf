/*
 * Reacts to account events for one MyCommentFragment: login, logout, nickname change and head
 * image change. Each public event method builds an AspectJ JoinPoint from a static signature,
 * wraps itself, any argument and that JoinPoint in a closure, and passes the linked
 * ProceedingJoinPoint to PatchDispatcher. The static Body methods hold the work. The login and
 * logout bodies reset the fragment's refresh time, set or clear userInfo unless
 * MyCommentFragment.access$2000 is true, and drop the list adapter. The two update bodies only
 * refresh an existing adapter.
 */
package com.netease.nr.biz.tie.my;

import com.netease.nr.base.util.RefreshTimeUtils;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MyCommentFragment$1
  extends AccountHelper.AccountActions
{
  /**
   * Static signatures for the four event methods, filled once by initJoinPoints when the class
   * loads and shared by all instances.
   */
  private static JoinPoint.StaticPart loginJoinPoint;
  private static JoinPoint.StaticPart logoutJoinPoint;
  private static JoinPoint.StaticPart updateHeadImgJoinPoint;
  private static JoinPoint.StaticPart updateNicknameJoinPoint;
  /**
   * Fragment whose refresh time, userInfo, adapter and list this callback changes.
   */
  final MyCommentFragment fragment;
  
  MyCommentFragment$1(MyCommentFragment commentFragment)
  {
    this.fragment = commentFragment;
  }
  
  private static void initJoinPoints()
  {
    Factory localFactory = new Factory("MyCommentFragment.java", MyCommentFragment$1.class);
    loginJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "login", "com.netease.nr.biz.tie.my.MyCommentFragment$1", "java.lang.String", "account", "", "void"), 83);
    logoutJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "logout", "com.netease.nr.biz.tie.my.MyCommentFragment$1", "", "", "", "void"), 101);
    updateNicknameJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "updateNickname", "com.netease.nr.biz.tie.my.MyCommentFragment$1", "java.lang.String", "nickname", "", "void"), 111);
    updateHeadImgJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "updateHeadImg", "com.netease.nr.biz.tie.my.MyCommentFragment$1", "java.lang.String", "headImg", "", "void"), 118);
  }
  
  /**
   * Resets the fragment's refresh time, then loads fresh account info into userInfo unless
   * access$2000 is true. It clears the adapter both on the list and in the field, and hides the
   * list without animation before the reload is posted.
   */
  static final void loginBody(MyCommentFragment$1 paramCallback, String account, JoinPoint paramJoinPoint)
  {
    RefreshTimeUtils.resetRefreshTime(MyCommentFragment.access$1900(paramCallback.fragment));
    if (!MyCommentFragment.access$2000(paramCallback.fragment)) {
      paramCallback.fragment.userInfo = AccountHelper.getAccountInfo();
    }
    paramCallback.fragment.setListAdapter(null);
    paramCallback.fragment.adapter = null;
    paramCallback.fragment.setListShownNoAnimation(false);
    // Reload the list once the reset has been applied
    MyCommentFragment.access$2300(paramCallback.fragment).post(new MyCommentFragment$1$1(paramCallback));
  }
  
  /**
   * Mirrors loginBody without the reload: it resets the refresh time through access$2600, clears
   * userInfo under the same access$2000 check, and removes the adapter.
   */
  static final void logoutBody(MyCommentFragment$1 paramCallback, JoinPoint paramJoinPoint)
  {
    RefreshTimeUtils.resetRefreshTime(MyCommentFragment.access$2600(paramCallback.fragment));
    if (!MyCommentFragment.access$2000(paramCallback.fragment)) {
      paramCallback.fragment.userInfo = null;
    }
    paramCallback.fragment.setListAdapter(null);
    paramCallback.fragment.adapter = null;
  }
  
  /**
   * The head image string is not read; the adapter is asked to redraw its rows, and nothing
   * happens when no adapter is set, as after logout.
   */
  static final void updateHeadImgBody(MyCommentFragment$1 paramCallback, String headImg, JoinPoint paramJoinPoint)
  {
    if (paramCallback.fragment.adapter == null) {
      return;
    }
    paramCallback.fragment.adapter.notifyDataSetChanged();
  }
  
  /**
   * Works like updateHeadImgBody: when login or logout has cleared the adapter, this does nothing.
   */
  static final void updateNicknameBody(MyCommentFragment$1 paramCallback, String nickname, JoinPoint paramJoinPoint)
  {
    if (paramCallback.fragment.adapter == null) {
      return;
    }
    paramCallback.fragment.adapter.notifyDataSetChanged();
  }
  
  /**
   * The signatures must exist before any event method runs, so they are built in the static
   * initializer.
   */
  static
  {
    initJoinPoints();
  }
  
  @Override
  public void login(String account)
  {
    // The JoinPoint records this callback as both this and target, plus the account argument,
    // matching the login signature.
    JoinPoint localJoinPoint = Factory.makeJP(loginJoinPoint, this, this, account);
    LoginClosure localLoginClosure = new LoginClosure(new Object[] { this, account, localJoinPoint });
    PatchDispatcher localPatchDispatcher = PatchDispatcher.getInstance();
    // The closure is linked with the value 69648, the same value each event method here passes,
    // and the result is what PatchDispatcher receives.
    ProceedingJoinPoint localProceedingJoinPoint = localLoginClosure.linkClosureAndJoinPoint(69648);
    localPatchDispatcher.dispatch(localProceedingJoinPoint);
  }
  
  @Override
  public void logout()
  {
    JoinPoint localJoinPoint = Factory.makeJP(logoutJoinPoint, this, this);
    Access300Closure localAccess300Closure = new Access300Closure(new Object[] { this, localJoinPoint });
    PatchDispatcher localPatchDispatcher = PatchDispatcher.getInstance();
    ProceedingJoinPoint localProceedingJoinPoint = localAccess300Closure.linkClosureAndJoinPoint(69648);
    localPatchDispatcher.dispatch(localProceedingJoinPoint);
  }
  
  @Override
  public void updateHeadImg(String headImg)
  {
    JoinPoint localJoinPoint = Factory.makeJP(updateHeadImgJoinPoint, this, this, headImg);
    ViewHolderBuilderClosure localViewHolderBuilderClosure = new ViewHolderBuilderClosure(new Object[] { this, headImg, localJoinPoint });
    PatchDispatcher localPatchDispatcher = PatchDispatcher.getInstance();
    ProceedingJoinPoint localProceedingJoinPoint = localViewHolderBuilderClosure.linkClosureAndJoinPoint(69648);
    localPatchDispatcher.dispatch(localProceedingJoinPoint);
  }
  
  @Override
  public void updateNickname(String nickname)
  {
    JoinPoint localJoinPoint = Factory.makeJP(updateNicknameJoinPoint, this, this, nickname);
    Access400Closure localAccess400Closure = new Access400Closure(new Object[] { this, nickname, localJoinPoint });
    PatchDispatcher localPatchDispatcher = PatchDispatcher.getInstance();
    ProceedingJoinPoint localProceedingJoinPoint = localAccess400Closure.linkClosureAndJoinPoint(69648);
    localPatchDispatcher.dispatch(localProceedingJoinPoint);
  }
}

/*
 * Shows the profile page and, when the shown user id is treated as the logged-in user's, also
 * keeps that page in step with account changes. Each override and private helper packs this, its
 * arguments and a JoinPoint into a closure and hands it to PatchDispatcher; apart from unboxing
 * isMyProfile's result, it does nothing else. The lifecycle overrides add a Dispatch step that
 * passes a second closure to dispatchInner. The bodies are in the methods ending in Impl and in
 * updateAnonymousTagView. accountListener and taskCallback are built with the fragment and call
 * back into its update methods; onCreateImpl registers accountListener, onDestroyImpl removes it,
 * and listenerAdded is the flag they share.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.activity.R;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.db.tableManager.BeanCommentFollow;
import com.netease.nr.biz.pc.main.ProfileTask;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 个人中心首页
 */
public class MyProfileFragment extends ProfileFragment implements View.OnClickListener {


                                                  /**
                                                   * This listener keeps a reference to the fragment.
                                                   * It is added in onCreateImpl and removed in
                                                   * onDestroyImpl. listenerAdded records whether it
                                                   * was added, so the removal does not depend on the
                                                   * account at destroy time.
                                                   */
                                                  private AccountStore.AccountActions accountListener = new MyProfileAccountActions(this);
                                                  /**
                                                   * It starts false, so destroying a fragment that
                                                   * never registered removes nothing. It is set only
                                                   * in onCreateImpl after addListener, and cleared in
                                                   * onDestroyImpl after removeListener.
                                                   */
                                                  private boolean listenerAdded;
                                                  /**
                                                   * Receives the result of the profile request sent in
                                                   * onViewCreatedImpl. Like accountListener, it is
                                                   * created together with the fragment and refers back
                                                   * to it.
                                                   */
                                                  private ProfileTask.ProfileTaskCallback taskCallback = new MyProfileTaskCallback(this);

                                                  @Override
                                                  public void onCreate(Bundle savedInstanceState) {
                                                      // No lifecycle work happens here. The argument, this
                                                      // and a JoinPoint built from onCreatePoint go into a
                                                      // closure for PatchDispatcher, and the body sits in
                                                      // onCreateImpl. The same shape repeats in each
                                                      // override below.
                                                      ProceedingJoinPoint closure = new MyProfileSaveStateClosure(new Object[]{this, savedInstanceState, Factory.makeJP(onCreatePoint, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648);
                                                      PatchDispatcher.getInstance().dispatch(closure);
                                                  }

                                                  // 外层分发后再经内层分发执行方法体
                                                  void onCreateDispatch(Bundle savedInstanceState, JoinPoint joinPoint) {
                                                      // The JoinPoint from the outer step is passed on,
                                                      // not rebuilt, so both closures carry the same join
                                                      // point for one onCreate call.
                                                      ProceedingJoinPoint closure = new MyProfileSaveStateInnerClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648);
                                                      PatchDispatcher.getInstance().dispatchInner(closure);
                                                  }

                                                  void onCreateImpl(Bundle savedInstanceState, JoinPoint joinPoint) {
                                                      // The super call is required by the Fragment
                                                      // lifecycle. It comes before profileUserId is read
                                                      // or any listener is added.
                                                      super.onCreate(savedInstanceState);
                                                      setHasOptionsMenu(true);
                                                      // With no id set, the page falls back to the
                                                      // logged-in user. After this fallback, isMyProfile
                                                      // compares the login id with itself and returns
                                                      // true.
                                                      if (TextUtils.isEmpty(profileUserId)) {
                                                          profileUserId = AccountStore.getLoginUserId();
                                                      }
                                                      // Only the own profile listens for account changes.
                                                      // A page opened for another user's id never
                                                      // registers, and listenerAdded stays false.
                                                      if (isMyProfile()) {
                                                          AccountStore.addListener(accountListener);
                                                          listenerAdded = true;
                                                      }
                                                  }

                                                  @Override
                                                  public void onViewCreated(View view, Bundle savedInstanceState) {
                                                      // The JoinPoint here carries both view and
                                                      // savedInstanceState, using the two-argument form of
                                                      // Factory.makeJP.
                                                      ProceedingJoinPoint closure = new MyProfileViewRestoreClosure(new Object[]{this, view, savedInstanceState, Factory.makeJP(onViewCreatedPoint, this, this, view, savedInstanceState)}).linkClosureAndJoinPoint(69648);
                                                      PatchDispatcher.getInstance().dispatch(closure);
                                                  }

                                                  void onViewCreatedDispatch(View view, Bundle savedInstanceState, JoinPoint joinPoint) {
                                                      ProceedingJoinPoint closure = new MyProfileViewRestoreInnerClosure(new Object[]{this, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648);
                                                      PatchDispatcher.getInstance().dispatchInner(closure);
                                                  }

                                                  void onViewCreatedImpl(View view, Bundle savedInstanceState, JoinPoint joinPoint) {
                                                      super.onViewCreated(view, savedInstanceState);
                                                      // For another user's page none of this block runs,
                                                      // so the two click targets below get no listener
                                                      // from this fragment.
                                                      if (isMyProfile()) {
                                                          // The local profile and the comment-follow data are
                                                          // applied first. The request then loads the stored
                                                          // profile of the account again (local only) and
                                                          // hands it to taskCallback, replacing those values.
                                                          // Later results arrive through taskCallback.
                                                          updatePersonalInfo(AccountStore.getLocalProfile(getContext()));
                                                          updateFocusFollowViewInfo(AccountStore.getCommentFollow());
                                                          sendRequest(ProfileTask.getProfileDataRequest(AccountStore.getAccount(), taskCallback, false, true));
                                                          // Both targets send their clicks to onClick on this
                                                          // fragment. Beyond super.onClick, only the member
                                                          // point container is handled there.
                                                          view.findViewById(R.id.member_card_member_point_container).setOnClickListener(this);
                                                          view.findViewById(R.id.video_page).setOnClickListener(this);
                                                      }
                                                  }

                                                  @Override
                                                  public void onClick(View v) {
                                                      ProceedingJoinPoint closure = new MyProfileViewClickClosure(new Object[]{this, v, Factory.makeJP(onClickPoint, this, this, v)}).linkClosureAndJoinPoint(69648);
                                                      PatchDispatcher.getInstance().dispatch(closure);
                                                  }

                                                  void onClickImpl(View v, JoinPoint joinPoint) {
                                                      // The base class sees each click first, so the ids
                                                      // it handles keep working. The switch only adds
                                                      // behaviour for the member point container.
                                                      super.onClick(v);
                                                      switch (v.getId()) {
                                                          case R.id.member_card_member_point_container: {
                                                              showSelector();
                                                              break;
                                                          }
                                                          // Any other id, including video_page registered in
                                                          // onViewCreatedImpl, is left to super.onClick alone.
                                                          default:
                                                              break;
                                                      }
                                                  }

                                                  @Override
                                                  protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
                                                      ProceedingJoinPoint closure = new MyProfileThemeApplyClosure(new Object[]{this, themeSettingsHelper, view, Factory.makeJP(onApplyThemePoint, this, this, themeSettingsHelper, view)}).linkClosureAndJoinPoint(69648);
                                                      PatchDispatcher.getInstance().dispatch(closure);
                                                  }

                                                  void onApplyThemeDispatch(ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
                                                      ProceedingJoinPoint closure = new MyProfileThemeApplyInnerClosure(new Object[]{this, themeSettingsHelper, view, joinPoint}).linkClosureAndJoinPoint(69648);
                                                      PatchDispatcher.getInstance().dispatchInner(closure);
                                                  }

                                                  void onApplyThemeImpl(ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
                                                      super.onApplyTheme(themeSettingsHelper, view);
                                                      // The anonymous_tag background is set only for the
                                                      // own profile. This matches updateAnonymousTagView,
                                                      // which onResumeImpl also calls only for the own
                                                      // profile.
                                                      if (isMyProfile()) {
                                                          // The background is applied through the
                                                          // themeSettingsHelper passed to this call, so it
                                                          // follows the theme currently being applied.
                                                          themeSettingsHelper.applyBackground(view.findViewById(R.id.anonymous_tag), R.drawable.ne_account_top_bg);
                                                      }
                                                  }

                                                  @Override
                                                  protected boolean isMyProfile() {
                                                      ProceedingJoinPoint closure = new MyProfileCheckClosure(new Object[]{this, Factory.makeJP(isMyProfilePoint, this, this)}).linkClosureAndJoinPoint(69648);
                                                      // dispatch returns an Object, so
                                                      // Conversions.booleanValue turns it back into the
                                                      // primitive boolean this override must return.
                                                      return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(closure));
                                                  }

                                                  boolean isMyProfileImpl(JoinPoint joinPoint) {
                                                      // True when no id is set, or when the id equals the
                                                      // login id ignoring case. For example, 'AbC1'
                                                      // against 'abc1' gives true and 'u2' against 'u1'
                                                      // gives false. Because the empty check comes first,
                                                      // equalsIgnoreCase is never called on a null id.
                                                      return TextUtils.isEmpty(profileUserId) || profileUserId.equalsIgnoreCase(AccountStore.getLoginUserId());
                                                  }

                                                  @Override
                                                  public void onActivityResult(int requestCode, int resultCode, Intent data) {
                                                      // The two ints are boxed with Conversions.intObject
                                                      // because closure arguments travel as an Object
                                                      // array. With three arguments, Factory.makeJP takes
                                                      // them as an array, unlike the one- and two-argument
                                                      // calls in the other overrides.
                                                      ProceedingJoinPoint closure = new MyProfileActivityResultClosure(new Object[]{this, Conversions.intObject(requestCode), Conversions.intObject(resultCode), data, Factory.makeJP(onActivityResultPoint, this, this, new Object[]{Conversions.intObject(requestCode), Conversions.intObject(resultCode), data})}).linkClosureAndJoinPoint(69648);
                                                      PatchDispatcher.getInstance().dispatch(closure);
                                                  }

                                                  void onActivityResultDispatch(int requestCode, int resultCode, Intent data, JoinPoint joinPoint) {
                                                      ProceedingJoinPoint closure = new MyProfileActivityResultInnerClosure(new Object[]{this, Conversions.intObject(requestCode), Conversions.intObject(resultCode), data, joinPoint}).linkClosureAndJoinPoint(69648);
                                                      PatchDispatcher.getInstance().dispatchInner(closure);
                                                  }

                                                  void onActivityResultImpl(int requestCode, int resultCode, Intent data, JoinPoint joinPoint) {
                                                      super.onActivityResult(requestCode, resultCode, data);
                                                      // Only the exact pair of requestCode 1 and
                                                      // resultCode 1 finishes the host activity. For
                                                      // example, requestCode 1 with Activity.RESULT_OK,
                                                      // which is -1, does not. super.onActivityResult has
                                                      // already run in every case.
                                                      if (requestCode == 1 && resultCode == 1) {
                                                          getActivity().finish();
                                                      }
                                                  }

                                                  @Override
                                                  public void onResume() {
                                                      ProceedingJoinPoint closure = new MyProfileRefreshClosure(new Object[]{this, Factory.makeJP(onResumePoint, this, this)}).linkClosureAndJoinPoint(69648);
                                                      PatchDispatcher.getInstance().dispatch(closure);
                                                  }

                                                  void onResumeDispatch(JoinPoint joinPoint) {
                                                      ProceedingJoinPoint closure = new MyProfileRefreshInnerClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648);
                                                      PatchDispatcher.getInstance().dispatchInner(closure);
                                                  }

                                                  void onResumeImpl(JoinPoint joinPoint) {
                                                      super.onResume();
                                                      // The anonymous tag is refreshed on each resume, but
                                                      // only for the own profile and only after
                                                      // super.onResume.
                                                      if (isMyProfile()) {
                                                          updateAnonymousTag();
                                                      }
                                                      // This runs on each resume for any profile. The cast
                                                      // makes the null bind to the overload that takes a
                                                      // BeanCommentFollow.
                                                      updateFollowCountView((BeanCommentFollow) null);
                                                  }

                                                  @Override
                                                  public void onDestroy() {
                                                      ProceedingJoinPoint closure = new MyProfileDestroyClosure(new Object[]{this, Factory.makeJP(onDestroyPoint, this, this)}).linkClosureAndJoinPoint(69648);
                                                      PatchDispatcher.getInstance().dispatch(closure);
                                                  }

                                                  void onDestroyDispatch(JoinPoint joinPoint) {
                                                      ProceedingJoinPoint closure = new MyProfileDestroyInnerClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648);
                                                      PatchDispatcher.getInstance().dispatchInner(closure);
                                                  }

                                                  /**
                                                   * The listener is removed before super.onDestroy,
                                                   * if onCreateImpl added it.
                                                   */
                                                  void onDestroyImpl(JoinPoint joinPoint) {
                                                      if (listenerAdded) {
                                                          AccountStore.removeListener(accountListener);
                                                          // Clearing the flag keeps a repeated onDestroyImpl
                                                          // from calling removeListener a second time.
                                                          listenerAdded = false;
                                                      }
                                                      super.onDestroy();
                                                  }

                                                  private void updateAnonymousTag() {
                                                      // updateAnonymousTagView holds the body of this
                                                      // refresh. This method only packs this and a
                                                      // JoinPoint into a closure for PatchDispatcher.
                                                      ProceedingJoinPoint closure = new MyProfilePauseClosure(new Object[]{this, Factory.makeJP(updateAnonymousTagPoint, this, this)}).linkClosureAndJoinPoint(69648);
                                                      PatchDispatcher.getInstance().dispatch(closure);
                                                  }

                                                  void updateAnonymousTagView(JoinPoint joinPoint) {
                                                      // getView() is null before the view is created or
                                                      // after it is destroyed. In that case, and when the
                                                      // tag view is missing, nothing changes.
                                                      View view = getView();
                                                      if (view != null) {
                                                          TextView tv = (TextView) view.findViewById(R.id.anonymous_tag);
                                                          if (tv != null) {
                                                              // The tag depends only on the first character of the
                                                              // stored nickname setting. For example, '0abc' shows
                                                              // it, 'abc' hides it, and an empty setting hides it.
                                                              String settingNickName = ConfigDefault.getSettingNickName("");
                                                              boolean show = false;
                                                              if (!TextUtils.isEmpty(settingNickName)) {
                                                                  // substring(0, 1) cannot throw here, because the
                                                                  // empty check above guarantees at least one
                                                                  // character.
                                                                  String firstNickname = settingNickName.substring(0, 1);
                                                                  show = "0".equals(firstNickname);
                                                              }
                                                              // Visibility is set in both branches, so a tag shown
                                                              // on an earlier resume is hidden again once the
                                                              // setting no longer starts with '0'. GONE also frees
                                                              // its layout space.
                                                              if (show) {
                                                                  tv.setVisibility(View.VISIBLE);
                                                              } else {
                                                                  tv.setVisibility(View.GONE);
                                                              }
                                                          }
                                                      }
                                                  }

                                                  private void showSelector() {
                                                      // The body is in showSelectorImpl. The only caller
                                                      // shown is the member point container branch of
                                                      // onClickImpl.
                                                      ProceedingJoinPoint closure = new MyProfileSelectorClosure(new Object[]{this, Factory.makeJP(showSelectorPoint, this, this)}).linkClosureAndJoinPoint(69648);
                                                      PatchDispatcher.getInstance().dispatch(closure);
                                                  }

                                                  /**
                                                   * The head selector dialog is built here and shown over
                                                   * the hosting activity.
                                                   */
                                                  void showSelectorImpl(JoinPoint joinPoint) {
                                                      com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog.Builder selector = AccountProfileHeadSelector.builder();
                                                      selector.show(getActivity());
                                                  }

                                                  /**
                                                   * These are static descriptors, one per wrapped
                                                   * method, filled once by ajc$preClinit. Each call
                                                   * passes its descriptor to Factory.makeJP together
                                                   * with this and the arguments, which yields the
                                                   * JoinPoint for that single call.
                                                   */
                                                  private static StaticPart onCreatePoint;

                                                  private static StaticPart onViewCreatedPoint;

                                                  private static StaticPart onClickPoint;

                                                  private static StaticPart onApplyThemePoint;

                                                  private static StaticPart isMyProfilePoint;

                                                  private static StaticPart onActivityResultPoint;

                                                  private static StaticPart onResumePoint;

                                                  private static StaticPart onDestroyPoint;

                                                  private static StaticPart updateAnonymousTagPoint;

                                                  private static StaticPart showSelectorPoint;

                                                  static {
                                                      // This runs at class initialization, before any
                                                      // instance exists, so no override can reach
                                                      // Factory.makeJP with an unset descriptor.
                                                      ajc$preClinit();
                                                  }

                                                  private static void ajc$preClinit() {
                                                      // Factory is given a source file name and this
                                                      // class. Each descriptor below is a method-execution
                                                      // signature listing modifiers, method name,
                                                      // declaring type, parameter types and names, an
                                                      // empty exception list and the return type. Several
                                                      // parameters are colon-separated, as in
                                                      // 'int:int:android.content.Intent' paired with
                                                      // 'requestCode:resultCode:data'.
                                                      Factory factory = new Factory("MyProfileFragment.java", MyProfileFragment.class);
                                                      onCreatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.pc.account.MyProfileFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 61);
                                                      onViewCreatedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.pc.account.MyProfileFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 74);
                                                      onActivityResultPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onActivityResult", "com.netease.nr.biz.pc.account.MyProfileFragment", "int:int:android.content.Intent", "requestCode:resultCode:data", "", "void"), 89);
                                                      onResumePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResume", "com.netease.nr.biz.pc.account.MyProfileFragment", "", "", "", "void"), 97);
                                                      isMyProfilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "isMyProfile", "com.netease.nr.biz.pc.account.MyProfileFragment", "", "", "", "boolean"), 105);
                                                      onDestroyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroy", "com.netease.nr.biz.pc.account.MyProfileFragment", "", "", "", "void"), 110);
                                                      updateAnonymousTagPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "updateAnonymousTag", "com.netease.nr.biz.pc.account.MyProfileFragment", "", "", "", "void"), 117);
                                                      onApplyThemePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onApplyTheme", "com.netease.nr.biz.pc.account.MyProfileFragment", "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "", "void"), 139);
                                                      showSelectorPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "showSelector", "com.netease.nr.biz.pc.account.MyProfileFragment", "", "", "", "void"), 146);
                                                      onClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pc.account.MyProfileFragment", "android.view.View", "v", "", "void"), 153);
                                                  }

                                                  // Static forms of the members above, for the woven closures of this package.
                                                  static final void themeViewBody(MyProfileFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) { fragment.onApplyThemeImpl(themeSettingsHelper, view, joinPoint); }
                                              }

/*
 * Sets up, removes and triggers syncs for the one account returned by GenericAccountService, under
 * the authority "com.netease.account.sync". Each public method builds an AspectJ JoinPoint from a
 * static part prepared in the class initializer. It then hands PatchDispatcher's around advice a
 * closure holding the arguments and that join point, and the closure's run calls the matching
 * package-private body method. A "setup_complete" flag in the default shared preferences records
 * finished setup, and clearSyncAdapter removes it so that the next setup triggers a refresh again.
 */
package com.netease.nr.biz.account;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Helper methods to manage creating/removing accounts as well as request syncs.
 */
public class AccountSyncUtils {

  /**
   * Static parts for the three public methods; built once by initJoinPoints and reused on every
   * call to make that call's JoinPoint.
   */
  private static JoinPoint.StaticPart createSyncAccountPoint;
  private static JoinPoint.StaticPart removeSyncAdapterPoint;
  private static JoinPoint.StaticPart triggerRefreshPoint;

  static {
    // Must run before any public method, since each passes one of these static parts to
    // Factory.makeJP.
    initJoinPoints();
  }

  public AccountSyncUtils(){
  }

  private static void initJoinPoints() {
    // Each signature gives the method name, its parameter type and name, and a void return, which
    // the patch advice sees through the join point.
    Factory factory = new Factory("SyncUtils.java", AccountSyncUtils.class);
    createSyncAccountPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "createSyncAccount", "com.netease.nr.biz.account.o",
        "android.content.Context", "context", "", "void"), 21);
    removeSyncAdapterPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "removeSyncAdapter", "com.netease.nr.biz.account.o",
        "android.content.Context", "context", "", "void"), 53);
    triggerRefreshPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "triggerRefresh", "com.netease.nr.biz.account.o", "android.accounts.Account",
        "account", "", "void"), 71);
  }

  /**
   * Triggers a sync for the specified account.
   */
  public static void triggerRefresh(Account account) {
    // Static method, so the join point has no this or target; the account is its only argument.
    JoinPoint joinPoint = Factory.makeJP(triggerRefreshPoint, null, null, account);
    // Routes the call through the patch aspect.
    PatchDispatcher.aspectOf().around(new TriggerRefreshClosure(new Object[]{account, joinPoint}).linkClosureAndJoinPoint(65536));
  }

  /**
   * Body run by TriggerRefreshClosure; the join point parameter is not used here.
   */
  static final void requestSync(Account account, JoinPoint joinPoint) {
    Bundle b = new Bundle();
    // The expedited extra asks the sync framework to run this sync ahead of normal scheduling.
    b.putBoolean(ContentResolver.SYNC_EXTRAS_EXPEDITED, true);
    ContentResolver.requestSync(account, "com.netease.account.sync", b);
  }

  /**
   * Creates the sync account and sets up its sync settings.
   */
  public static void createSyncAccount(Context context) {
    JoinPoint joinPoint = Factory.makeJP(createSyncAccountPoint, null, null, context);
    PatchDispatcher.aspectOf().around(new CreateSyncAccountClosure(new Object[]{context, joinPoint}).linkClosureAndJoinPoint(65536));
  }

  /**
   * Body run by CreateSyncAccountClosure.
   */
  static final void setupSyncAccount(Context context, JoinPoint joinPoint){
    // Any exception during setup is caught and logged; callers get no failure signal.
    try {
      boolean newAccount = false;
      // Read before the account is registered, so a refresh fires when the account is new or when
      // an earlier run never reached the flag write.
      boolean setupComplete = PreferenceManager.getDefaultSharedPreferences(context).getBoolean(SETUP_COMPLETE, false);

      // Create account, if it's missing.
      Account account = GenericAccountService.getAccount(context);

      // Minutes; addPeriodicSync takes seconds, so 60 becomes 60 * 60 = 3600 seconds below.
      long syncInterval = 60;

      // These sync settings are applied on every call, whether or not the account already exists.
      ContentResolver.setIsSyncable(account, "com.netease.account.sync", 1);
      ContentResolver.setSyncAutomatically(account, "com.netease.account.sync", true);
      ContentResolver.addPeriodicSync(account, "com.netease.account.sync", Bundle.EMPTY, syncInterval * 60);

      AccountManager accountManager = (AccountManager) context.getSystemService(Context.ACCOUNT_SERVICE);
      // addAccountExplicitly returns false when the account is already there, so newAccount is
      // true only on first registration.
      if (accountManager.addAccountExplicitly(account, null, null)) {
        newAccount = true;
      }

      // Example: first install gives newAccount true, so refresh and set the flag; a later call
      // with the account present and the flag set does nothing; after clearSyncAdapter removed the
      // flag, the existing account is refreshed again.
      if (newAccount || !setupComplete) {
        triggerRefresh(account);
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(SETUP_COMPLETE, true).apply();
      }
    } catch (Exception e) {
      Log.e("AccountSyncUtils", "Sync account setup failed", e);
    }
  }

  private static final String SETUP_COMPLETE = "setup_complete";

  /**
   * Removes the sync adapter settings.
   */
  public static void removeSyncAdapter(Context context) {
    JoinPoint joinPoint = Factory.makeJP(removeSyncAdapterPoint, null, null, context);
    PatchDispatcher.aspectOf().around(new RemoveSyncAdapterClosure(new Object[]{context, joinPoint}).linkClosureAndJoinPoint(65536));
  }

  /**
   * Body run by RemoveSyncAdapterClosure; reverses the three sync settings made in
   * setupSyncAccount but leaves the account registered with AccountManager.
   */
  static final void clearSyncAdapter(Context context, JoinPoint joinPoint){
    Account account = GenericAccountService.getAccount(context);
    ContentResolver.setIsSyncable(account, "com.netease.account.sync", 0);
    ContentResolver.setSyncAutomatically(account, "com.netease.account.sync", false);
    ContentResolver.removePeriodicSync(account, "com.netease.account.sync", Bundle.EMPTY);
    // Removing the flag makes the next setupSyncAccount trigger a refresh even though the account
    // already exists.
    PreferenceManager.getDefaultSharedPreferences(context).edit().remove(SETUP_COMPLETE).apply();

  }
}

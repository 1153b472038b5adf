/*
 * Implements an Android account-authenticator service in which each public method other than the
 * constructors is routed through PatchDispatcher. Each such method builds an AspectJ JoinPoint
 * from a static part prepared at class load, packs its receiver, arguments and that JoinPoint into
 * the matching closure, and hands the closure's linked join point to the dispatcher, casting what
 * comes back. The closures call back into the package-private static methods here, which hold the
 * actual behavior. onCreate must run before onBind, because the authenticator field it sets is
 * where onBind's binder comes from.
 */
package com.netease.nr.biz.account;

import android.accounts.AbstractAccountAuthenticator;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.accounts.NetworkErrorException;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class GenericAccountService extends Service {

    /**
     * Static parts describing the three outer methods; they are filled once by initJoinPoints and
     * reused, so each call only builds a fresh JoinPoint around them.
     */
    private static JoinPoint.StaticPart getAccountStaticPart;
    private static JoinPoint.StaticPart onCreateStaticPart;
    private static JoinPoint.StaticPart onBindStaticPart;

    /**
     * Written by createAuthenticator when onCreate is dispatched and read by getBinder; it stays
     * null until that has happened.
     */
    private Authenticator authenticator;

    /**
     * Account type given to each Account that buildAccount creates.
     */
    private static final String ACCOUNT_TYPE = "com.netease.account.sync";

    static {
        // Runs once at class load, before any method can call Factory.makeJP, so the static parts
        // are never null when a join point is built.
        initJoinPoints();
    }

    /**
     * Builds the join point with null this and target because the method is static, and the
     * context serves both as the join point's argument and as slot 0 of the closure state.
     */
    public static Account getAccount(Context context) {
        // The closure is linked with 65536 here, whereas every instance method in this file links
        // with 69648.
        JoinPoint point = Factory.makeJP(getAccountStaticPart, null, null, context);
        // The body runs through the patch dispatcher via the woven closure.
        return (Account) PatchDispatcher.getInstance()
                .dispatch(new GetAccountClosure(new Object[]{context, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Android creates the service through this no-argument constructor.
     */
    public GenericAccountService() {
        super();
    }

    /**
     * The account name is read from a string resource through the given context, so a null context
     * throws; a new Account is created on every call.
     */
    static final Account buildAccount(Context context, JoinPoint point) {
        return new Account(context.getString(2131296297), ACCOUNT_TYPE);
    }

    /**
     * Returns the binder of the authenticator made during onCreate; if that has not run, the field
     * is null and this throws NullPointerException.
     */
    static final IBinder getBinder(GenericAccountService service, Intent intent, JoinPoint point) {
        return service.authenticator.getIBinder();
    }

    /**
     * Registers one method-execution static part per outer method. The first string of each
     * signature holds the modifier bits, for example "9" = public (1) + static (8) for getAccount
     * and "1" = public for the others, followed by the name, declaring type, colon-separated
     * parameter types and names, exceptions and return type.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("GenericAccountService.java", GenericAccountService.class);
        getAccountStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "GetAccount", "com.netease.nr.biz.account.GenericAccountService",
                "android.content.Context", "context", "", "android.accounts.Account"), 29);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.account.GenericAccountService", "", "", "",
                "void"), 35);
        onBindStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onBind", "com.netease.nr.biz.account.GenericAccountService",
                "android.content.Intent", "intent", "", "android.os.IBinder"), 40);
    }

    /**
     * Creates the Authenticator with the service itself as its context; no other code in this file
     * assigns the authenticator field.
     */
    static final void createAuthenticator(GenericAccountService service, JoinPoint point) {
        service.authenticator = new Authenticator(service);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is both this and target of the join point, and the intent is its single
        // argument; the closure state order is service, intent, join point.
        JoinPoint point = Factory.makeJP(onBindStaticPart, this, this, intent);
        return (IBinder) PatchDispatcher.getInstance()
                .dispatch(new OnBindClosure(new Object[]{this, intent, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onCreate() {
        // Uses the makeJP overload without arguments since onCreate takes none, and discards the
        // dispatcher's result.
        JoinPoint point = Factory.makeJP(onCreateStaticPart, this, this);
        PatchDispatcher.getInstance().dispatch(new OnCreateClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Authenticator handed to the framework through getBinder. Each override only packs its
     * arguments for PatchDispatcher; the static advice methods hold the bodies, which all return
     * null except addAccountAdvice, which returns an empty Bundle.
     */
    public static class Authenticator extends AbstractAccountAuthenticator {
        /**
         * Static parts for the seven overrides, set once by the nested initJoinPoints.
         */
        private static JoinPoint.StaticPart editPropertiesStaticPart;
        private static JoinPoint.StaticPart addAccountStaticPart;
        private static JoinPoint.StaticPart confirmCredentialsStaticPart;
        private static JoinPoint.StaticPart getAuthTokenStaticPart;
        private static JoinPoint.StaticPart getAuthTokenLabelStaticPart;
        private static JoinPoint.StaticPart updateCredentialsStaticPart;
        private static JoinPoint.StaticPart hasFeaturesStaticPart;

        static {
            // The nested class has its own initializer because it loads on its own, and its static
            // parts must be ready before any override runs.
            initJoinPoints();
        }

        /**
         * The context goes to AbstractAccountAuthenticator; createAuthenticator passes the service
         * itself.
         */
        public Authenticator(Context context) {
            super(context);
        }

        /**
         * Body of confirmCredentials: returns null for any account and options.
         */
        static final Bundle confirmCredentialsAdvice(Authenticator authenticator,
                AccountAuthenticatorResponse accountAuthenticatorResponse, Account account, Bundle bundle,
                JoinPoint point) {
            return null;
        }

        /**
         * Body of getAuthToken: returns null whatever account, token type or options are given.
         */
        static final Bundle getAuthTokenAdvice(Authenticator authenticator,
                AccountAuthenticatorResponse accountAuthenticatorResponse, Account account, String s, Bundle bundle,
                JoinPoint point) {
            return null;
        }

        /**
         * Body of hasFeatures: returns null for any feature list.
         */
        static final Bundle hasFeaturesAdvice(Authenticator authenticator,
                AccountAuthenticatorResponse accountAuthenticatorResponse, Account account, String[] strings,
                JoinPoint point) {
            return null;
        }

        /**
         * Body of addAccount: returns a fresh empty Bundle on each call, whatever account type,
         * token type, features or options are given.
         */
        static final Bundle addAccountAdvice(Authenticator authenticator,
                AccountAuthenticatorResponse accountAuthenticatorResponse, String s, String s2, String[] strings,
                Bundle bundle, JoinPoint point) {
            return new Bundle();
        }

        /**
         * Body of editProperties: returns null for any account type.
         */
        static final Bundle editPropertiesAdvice(Authenticator authenticator,
                AccountAuthenticatorResponse accountAuthenticatorResponse, String s, JoinPoint point) {
            return null;
        }

        /**
         * Body of getAuthTokenLabel: returns null for any token type.
         */
        static final String getAuthTokenLabelAdvice(Authenticator authenticator, String s, JoinPoint point) {
            return null;
        }

        /**
         * Same layout as the outer initJoinPoints; the exceptions field lists
         * NetworkErrorException for the overrides that declare it and is empty for editProperties
         * and getAuthTokenLabel, matching their throws clauses.
         */
        private static void initJoinPoints() {
            Factory factory = new Factory("GenericAccountService.java", Authenticator.class);
            editPropertiesStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "editProperties", "com.netease.nr.biz.account.GenericAccountService$a",
                    "android.accounts.AccountAuthenticatorResponse:java.lang.String", "accountAuthenticatorResponse:s",
                    "", "android.os.Bundle"), 51);
            addAccountStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "addAccount", "com.netease.nr.biz.account.GenericAccountService$a",
                    "android.accounts.AccountAuthenticatorResponse:java.lang.String:java.lang.String:[Ljava.lang.String;:android.os.Bundle",
                    "accountAuthenticatorResponse:s:s2:strings:bundle", "android.accounts.NetworkErrorException",
                    "android.os.Bundle"), 57);
            confirmCredentialsStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "confirmCredentials",
                    "com.netease.nr.biz.account.GenericAccountService$a",
                    "android.accounts.AccountAuthenticatorResponse:android.accounts.Account:android.os.Bundle",
                    "accountAuthenticatorResponse:account:bundle", "android.accounts.NetworkErrorException",
                    "android.os.Bundle"), 64);
            getAuthTokenStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getAuthToken", "com.netease.nr.biz.account.GenericAccountService$a",
                    "android.accounts.AccountAuthenticatorResponse:android.accounts.Account:java.lang.String:android.os.Bundle",
                    "accountAuthenticatorResponse:account:s:bundle", "android.accounts.NetworkErrorException",
                    "android.os.Bundle"), 70);
            getAuthTokenLabelStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getAuthTokenLabel",
                    "com.netease.nr.biz.account.GenericAccountService$a", "java.lang.String", "s", "",
                    "java.lang.String"), 75);
            updateCredentialsStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "updateCredentials",
                    "com.netease.nr.biz.account.GenericAccountService$a",
                    "android.accounts.AccountAuthenticatorResponse:android.accounts.Account:java.lang.String:android.os.Bundle",
                    "accountAuthenticatorResponse:account:s:bundle", "android.accounts.NetworkErrorException",
                    "android.os.Bundle"), 81);
            hasFeaturesStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "hasFeatures", "com.netease.nr.biz.account.GenericAccountService$a",
                    "android.accounts.AccountAuthenticatorResponse:android.accounts.Account:[Ljava.lang.String;",
                    "accountAuthenticatorResponse:account:strings", "android.accounts.NetworkErrorException",
                    "android.os.Bundle"), 87);
        }

        /**
         * Body of updateCredentials: returns null for any account, token type and options.
         */
        static final Bundle updateCredentialsAdvice(Authenticator authenticator,
                AccountAuthenticatorResponse accountAuthenticatorResponse, Account account, String s, Bundle bundle,
                JoinPoint point) {
            return null;
        }

        @Override
        public Bundle addAccount(AccountAuthenticatorResponse accountAuthenticatorResponse, String s, String s2, String[] strings, Bundle bundle) throws NetworkErrorException{
            // Five arguments exceed makeJP's fixed-arity overloads and so go in an Object[]; the
            // closure state puts this first and the join point last, seven slots in the order
            // AddAccountClosure reads.
            JoinPoint point = Factory.makeJP(addAccountStaticPart, this, this,
                    new Object[]{accountAuthenticatorResponse, s, s2, strings, bundle});
            return (Bundle) PatchDispatcher.getInstance()
                    .dispatch(new AddAccountClosure(new Object[]{this, accountAuthenticatorResponse, s, s2, strings, bundle, point})
                    .linkClosureAndJoinPoint(69648));
        }

        @Override
        public Bundle confirmCredentials(AccountAuthenticatorResponse accountAuthenticatorResponse, Account account, Bundle bundle) throws NetworkErrorException {
            // State holds five slots, authenticator at 0 through join point at 4, in the order
            // ConfirmCredentialsClosure casts them.
            JoinPoint point = Factory.makeJP(confirmCredentialsStaticPart, this, this,
                    new Object[]{accountAuthenticatorResponse, account, bundle});
            return (Bundle) PatchDispatcher.getInstance()
                    .dispatch(new ConfirmCredentialsClosure(new Object[]{this, accountAuthenticatorResponse, account, bundle, point})
                    .linkClosureAndJoinPoint(69648));
        }

        @Override
        public Bundle editProperties(AccountAuthenticatorResponse accountAuthenticatorResponse, String s) {
            // Two arguments fit makeJP's two-argument overload, so no array is built here.
            JoinPoint point = Factory.makeJP(editPropertiesStaticPart, this, this, accountAuthenticatorResponse, s);
            return (Bundle) PatchDispatcher.getInstance()
                    .dispatch(new EditPropertiesClosure(new Object[]{this, accountAuthenticatorResponse, s, point})
                    .linkClosureAndJoinPoint(69648));
        }

        @Override
        public Bundle getAuthToken(AccountAuthenticatorResponse accountAuthenticatorResponse, Account account, String s, Bundle bundle) throws NetworkErrorException {
            // Four arguments go in an array; the closure state has six slots, authenticator first
            // and join point last, matching GetAuthTokenClosure.
            JoinPoint point = Factory.makeJP(getAuthTokenStaticPart, this, this,
                    new Object[]{accountAuthenticatorResponse, account, s, bundle});
            return (Bundle) PatchDispatcher.getInstance()
                    .dispatch(new GetAuthTokenClosure(new Object[]{this, accountAuthenticatorResponse, account, s, bundle, point})
                    .linkClosureAndJoinPoint(69648));
        }

        @Override
        public String getAuthTokenLabel(String s) {
            // A single argument uses the one-argument overload, and the dispatcher's result is
            // cast to String rather than Bundle.
            JoinPoint point = Factory.makeJP(getAuthTokenLabelStaticPart, this, this, s);
            return (String) PatchDispatcher.getInstance()
                    .dispatch(new GetAuthTokenLabelClosure(new Object[]{this, s, point}).linkClosureAndJoinPoint(69648));
        }

        @Override
        public Bundle hasFeatures(AccountAuthenticatorResponse accountAuthenticatorResponse, Account account, String[] strings) throws NetworkErrorException {
            // Three arguments go in an array; the state order authenticator, response, account,
            // features, join point must match HasFeaturesClosure.
            JoinPoint point = Factory.makeJP(hasFeaturesStaticPart, this, this,
                    new Object[]{accountAuthenticatorResponse, account, strings});
            return (Bundle) PatchDispatcher.getInstance()
                    .dispatch(new HasFeaturesClosure(new Object[]{this, accountAuthenticatorResponse, account, strings, point})
                    .linkClosureAndJoinPoint(69648));
        }

        @Override
        public Bundle updateCredentials(AccountAuthenticatorResponse accountAuthenticatorResponse, Account account, String s, Bundle bundle) throws NetworkErrorException {
            // Same six-slot layout as getAuthToken, read in that order by
            // UpdateCredentialsClosure.
            JoinPoint point = Factory.makeJP(updateCredentialsStaticPart, this, this,
                    new Object[]{accountAuthenticatorResponse, account, s, bundle});
            return (Bundle) PatchDispatcher.getInstance()
                    .dispatch(new UpdateCredentialsClosure(new Object[]{this, accountAuthenticatorResponse, account, s, bundle, point})
                    .linkClosureAndJoinPoint(69648));
        }
    }
}

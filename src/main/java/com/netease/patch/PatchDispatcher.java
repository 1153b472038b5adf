/*
 * Funnels every around-advice entry point into one static method, advice, which hands the
 * ProceedingJoinPoint to PatchAspect.aroundExecution and returns its value untouched. The many
 * public static methods differ only by name: each takes the join point and returns advice's
 * result, so the name a call site uses changes nothing about behaviour. A single eagerly built
 * instance answers the three accessor names, and hasAspect reports true unconditionally.
 * Throwables from the patch path are rethrown through a generic cast without wrapping, so checked
 * exceptions pass through methods that declare none. The class keeps no mutable state; its only
 * field is one final static instance.
 */
package com.netease.patch;

import org.aspectj.lang.ProceedingJoinPoint;

/**
 * The aspect that the woven code calls: {@code PatchDispatcher.aspectOf()} (also
 * {@code getInstance()} and {@code instance()}) and one of the advice names below, each with the
 * join point that {@code AroundClosure.linkClosureAndJoinPoint} returns. Every name is the same
 * around advice, {@link PatchAspect#aroundExecution}: it runs a loaded patch where one matches the
 * join point, and otherwise proceeds, so that the woven method runs its own body.
 */
public class PatchDispatcher {

    /**
     * Built once when the class initializes, so every accessor returns the same object and
     * hasAspect can answer true; no advice method reads it, since all of them are static and the
     * class has no instance fields.
     */
    private static final PatchDispatcher INSTANCE = new PatchDispatcher();

    /**
     * A static advice called through this reference still compiles to a static call, so the
     * object's identity never affects any result.
     */
    public static PatchDispatcher aspectOf() {
        return INSTANCE;
    }

    /**
     * Same object as aspectOf; the three accessor names sit side by side and must keep returning
     * this one field.
     */
    public static PatchDispatcher getInstance() {
        return INSTANCE;
    }

    /**
     * Removing any accessor breaks already compiled callers that link to it by name, which then
     * fail with NoSuchMethodError at run time.
     */
    public static PatchDispatcher instance() {
        return INSTANCE;
    }

    /**
     * Constant true, because INSTANCE is created during class initialization and never cleared, so
     * an instance always exists.
     */
    public static boolean hasAspect() {
        return true;
    }

    /** The one advice; what the body throws reaches the caller unchanged. */
    public static Object advice(ProceedingJoinPoint joinPoint) {
        // Whatever aroundExecution returns, null included, is handed back without cast or check,
        // so the woven caller must receive the type it expects.
        try {
            return PatchAspect.aroundExecution(joinPoint);
        } catch (Throwable t) {
            // Binds T to RuntimeException so the compiler accepts throwing any Throwable from a
            // method that declares none; the throw keyword only tells the compiler this path never
            // falls through, since rethrow itself never returns. Example: an IOException from the
            // patch path reaches the caller as that same IOException, not wrapped.
            throw PatchDispatcher.<RuntimeException>rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        // The cast to T is erased, so it neither checks nor converts at run time and t is thrown
        // with its real class.
        throw (T) t;
    }

    /**
     * Like every name below, it only forwards to advice; its result and any throwable pass back
     * unchanged.
     */
    public static Object anti(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Must stay public static with this exact signature, because compiled woven code links to it
     * by name and descriptor.
     */
    public static Object around(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Turning it into an instance method would make existing callers fail with
     * IncompatibleClassChangeError.
     */
    public static Object aroundAction(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundActivityMethod(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundAdapterCallback(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Calls from any thread share nothing inside this class, which holds no mutable state.
     */
    public static Object aroundAll(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundApplyTheme(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundAsyncTask(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Does not run the body itself; whether it runs is decided inside aroundExecution.
     */
    public static Object aroundBody(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Does not tell callbacks apart from other methods; every join point is treated the same way.
     */
    public static Object aroundCallback(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundCallbackBody(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundCallbackHandler(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundCallbackStep(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Performs no check of its own; the join point reaches advice as given, null included.
     */
    public static Object aroundCheck(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundClick(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundClickExecution(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundCreateView(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundDialogCallback(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundEntry(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Shares its name with PatchAspect.aroundExecution but is a different method; it still goes
     * through advice and its rethrow.
     */
    public static Object aroundExecution(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundFragmentMethod(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundHook(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundInner(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundInnerBody(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundInnerExecution(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundInnerMethod(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundInstance(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * The joinPoint parameter is the only input; no field or static state influences the result.
     */
    public static Object aroundInvocation(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundLifecycle(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundListener(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Returns Object so that one signature fits woven methods of any return type.
     */
    public static Object aroundMethod(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundMethodBody(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundMethodExecution(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundMiddle(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * If the patch path triggers another woven method, that call enters advice again on its own,
     * with nothing shared between the two.
     */
    public static Object aroundNested(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundNestedExecution(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundNetwork(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundNetworkCallback(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundNetworkParse(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Nothing here depends on the kind of method that was woven; name and behaviour are unrelated.
     */
    public static Object aroundOnCreate(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundOuter(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundOuterExecution(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundOuterMethod(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundOverriddenMethod(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundOverride(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundOverrideExecution(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Throwables from parsing bodies pass through unwrapped, so callers that catch a specific type
     * still catch it.
     */
    public static Object aroundParse(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundParseBody(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundParseResponse(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Applies no patch directly; patch lookup happens only in aroundExecution, reached through
     * advice.
     */
    public static Object aroundPatch(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundPatchable(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundRefreshTheme(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundResponse(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundResponseParseBody(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Works the same for static and instance join points, since it never reads the target.
     */
    public static Object aroundStatic(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundSuperCall(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundThemeExecution(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundThemeRefresh(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Makes no thread check; it runs on whatever thread calls it.
     */
    public static Object aroundUi(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundViewCreation(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundVirtual(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * One of the dispatch-prefixed names; all of them, like the rest, reduce to a single advice
     * call.
     */
    public static Object dispatch(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object dispatchAdapter(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object dispatchAdvice(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object dispatchAround(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Runs on the caller's thread; nothing here schedules or posts work.
     */
    public static Object dispatchAsync(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Runs the full around path, not a separate before step.
     */
    public static Object dispatchBefore(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object dispatchBody(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object dispatchCallback(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object dispatchClick(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object dispatchDirect(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object dispatchEntry(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Handles no error itself; a throwable from the patch path propagates through advice.
     */
    public static Object dispatchError(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object dispatchExecution(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Has no fallback branch of its own; any fallback to the woven method's body is
     * aroundExecution's choice.
     */
    public static Object dispatchFallback(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object dispatchForResult(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object dispatchInner(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object dispatchMethod(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object dispatchNested(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Does not force the woven method's own body to run; that choice still lies with
     * aroundExecution.
     */
    public static Object dispatchOriginal(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object dispatchOuter(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object dispatchOverride(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object dispatchPatched(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object dispatchRaw(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object dispatchResponse(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Catches nothing; exceptions leave exactly as advice rethrows them.
     */
    public static Object dispatchSafe(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object dispatchStateViewClick(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object dispatchTheme(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object dispatchThemeRefresh(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Does not discard the result; it returns what advice returns, which may be non-null.
     */
    public static Object dispatchVoid(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Behaves identically to dispatchVoid; neither name changes what is returned.
     */
    public static Object dispatchWithResult(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object doAround(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object doInvoke(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Supplies no default result of its own.
     */
    public static Object doInvokeDefault(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Nothing is recorded on entry; the join point goes straight to advice.
     */
    public static Object enter(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object execute(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Returns only after advice returns, like every alias, and takes no lock.
     */
    public static Object executeSync(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object handleCallback(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object handleEntry(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object handleFragmentCall(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object innerAround(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Forwards without filtering; no join point is rejected or skipped here.
     */
    public static Object intercept(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object interceptInner(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object interceptOuter(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object invoke(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object invokeAround(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object invokeNested(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Does not call joinPoint.proceed directly; the original body runs only if aroundExecution
     * proceeds.
     */
    public static Object invokeOriginal(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object invokePatchable(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Adds no guard; throwables, checked or not, reach the caller as advice lets them through.
     */
    public static Object invokeSafely(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object invokeWithResult(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Wraps nothing: a checked exception is not turned into a RuntimeException, even though the
     * generic rethrow names that type.
     */
    public static Object invokeWrapped(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object onExecutePoint(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object onParsePoint(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object onPatchPoint(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object outerAround(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Despite the name it does not call ProceedingJoinPoint.proceed; it is a plain alias of
     * advice.
     */
    public static Object proceed(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object proceedAdUpdate(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object proceedAround(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Blocks the caller until advice returns; no other thread is involved here.
     */
    public static Object proceedAsync(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object proceedBody(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object proceedCallback(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object proceedDelegated(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object proceedDirect(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object proceedEntry(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object proceedInner(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object proceedInstance(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object proceedMethod(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object proceedOuter(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object proceedOverride(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object proceedStatic(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Returns advice's value as is; callers of void methods are free to drop it.
     */
    public static Object proceedVoid(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Registers nothing and keeps no reference to the join point after returning.
     */
    public static Object registerHandler(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object relay(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object adviseExecution(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object adviseInner(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object adviseOuter(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object applyBodyAdvice(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object applyExecutionAdvice(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * A new alias needs only the same one-line body; nothing in this class lists these names.
     */
    public static Object aroundAccountCallback(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundActionProvider(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Handles a call join point and an execution join point the same way; the method never
     * inspects its kind.
     */
    public static Object aroundCall(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundCallbackExecution(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundCallbackInner(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundCreateViewHolder(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundDialogClick(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundDispatch(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundEntryExecution(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundEvent(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundInstanceMethod(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundListenerBody(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundListenerChange(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundListenerDispatch(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundMethodCall(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundParseInner(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundParseOuter(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundPatchedMethod(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundPublic(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundPublicMethod(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundRequestCallback(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundResponseParse(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Runs the whole around path rather than acting only after a normal return.
     */
    public static Object aroundReturning(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundTaskCallback(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundTaskMethod(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundTheme(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundVoid(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundVoidMethod(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundWrap(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Catches nothing here; the only catch is in advice, and it rethrows.
     */
    public static Object aroundCatch(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object dispatchMiddle(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object dispatchSuper(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object dispatchAccess(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object dispatchSecondary(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Makes no check before forwarding, so a null join point reaches aroundExecution unchanged.
     */
    public static Object proceedWithCheck(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundInvoke(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundDraw(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundResponseHandling(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundBeanResult(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundJoinPoint(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundListenerMethod(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundLoad(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundPatchableBody(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundPatchableMethod(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundViewResult(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object interceptExecution(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Weaves nothing; it is called by code that is already woven.
     */
    public static Object weaveJoinPoint(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Has no ordering relative to the other aliases; each call stands alone.
     */
    public static Object proceedFirst(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object aroundClickCallback(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object dispatchRefresh(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Public despite its name; narrowing access would break callers outside com.netease.patch.
     */
    public static Object invokeProtected(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Patch declares its own static post with the same body, which hides this one for calls made
     * through Patch; both end in advice.
     */
    public static Object post(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * The result is not cached; every call runs the advice path again.
     */
    public static Object proceedResult(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * Nested calls through any alias simply recurse into advice again, with no depth tracking
     * here.
     */
    public static Object proceedNested(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    /**
     * The last alias; like all the others, it must keep its public static Object signature for
     * linked callers.
     */
    public static Object proceedLifecycle(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }
}

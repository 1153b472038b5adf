/*
 * Runs as around advice for every intercepted method: it takes the join point's long string and
 * asks PatchManager whether a patch rule was loaded for it. When no rule matches, the original
 * method runs unchanged. When one does, the rule's mode picks the order: the patch runs before the
 * original (and may supply new arguments), instead of it, or after it (and may supply the result).
 * Any other mode string just runs the original. The proceeded flag decides whether an exception is
 * rethrown to the caller or logged so that the original method still runs at the end.
 */
package com.netease.patch;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.reflect.CodeSignature;

public class PatchAspect {

    // Woven code reaches this advice through the aspect instance, PatchDispatcher.
    public static PatchDispatcher aspectOf() {
        return PatchDispatcher.aspectOf();
    }

    public static PatchDispatcher getInstance() {
        return PatchDispatcher.getInstance();
    }

    public static Object aroundExecution(ProceedingJoinPoint joinPoint) throws Throwable {
        // Once true, an Exception caught below is rethrown. A failure raised by the original
        // method therefore reaches the caller and does not lead to a second proceed at the end.
        boolean proceeded = false;
        try {
            String longString = joinPoint.toLongString();//切面的完整字符串
            PatchLog.logIfMatches(longString);

            if(PatchManager.hasMethod(longString)){//通过调用joinPoint所获取的signature判断是否存在所要补丁替换的方法
                Object target = joinPoint.getTarget();//被修补方法的this对象
                Object[] params = joinPoint.getArgs();//被修补方法的参数数组
                CodeSignature codeSignature = ((CodeSignature)joinPoint.getSignature());
                Class<?>[] paramTypes = codeSignature.getParameterTypes();
                // The mode comes from the PatchRule annotation's mode(). It is null or unknown for
                // strings that have no rule.
                String patchMode = PatchManager.getMethodParams(longString);//补丁方法的补丁类型
                if("before".equals(patchMode)){//通过所要匹配的切面判断,若修补方法类型为before
                    Object returnValue = PatchManager.invokePatch(target, longString, params, paramTypes);//执行对应的patch类针对原有类的补丁方法,针对before,执行的是针对接下来将要执行原方法的补丁方法
                    proceeded = true;
                    if(returnValue != null){//如果返回值不为空,则执行补丁方法返回值来替换原方法joinPoint.proceed()的参数
                        // Arguments are swapped only when the patch returns an Object[] of the
                        // same length as the original arguments. For a two-argument method,
                        // returning new Object[]{a, b} proceeds with a and b. Returning a String
                        // or a three-element array proceeds with the original arguments.
                        if (!(returnValue instanceof Object[])
                                || params == null || params.length != ((Object[])returnValue).length){
                            returnValue = joinPoint.proceed();
                        } else {
                            returnValue = joinPoint.proceed((Object[])returnValue);
                        }
                    } else{//如果返回值为空
                        returnValue = joinPoint.proceed();
                    }
                    return returnValue;
                } else if("replace".equals(patchMode)){
                    // The original method never runs here. The patch's return value is the result,
                    // and it is null if the patch call failed inside invokePatch.
                    return PatchManager.invokePatch(target, longString, params, paramTypes);//执行对应的patch类针对原有类的补丁方法
                } else if("after".equals(patchMode)){
                    proceeded = true;
                    Object returnValue = joinPoint.proceed();
                    // Reset so that an Exception thrown while invoking the patch is logged instead
                    // of rethrown.
                    proceeded = false;
                    Object patchReturnValue = PatchManager.invokePatch(target, longString, params, paramTypes);
                    // A null from the patch, including a failed patch call, keeps the original
                    // method's result.
                    return patchReturnValue != null ? patchReturnValue:returnValue;
                } else{
                    proceeded = true;
                    return joinPoint.proceed();
                }
            }
        } catch(Exception e){
           if (proceeded) {
               throw e;
           }
           e.printStackTrace();
        }
        // Reached when no rule matched, or when an Exception raised before proceeding was logged
        // above.
        return joinPoint.proceed();
    }


}

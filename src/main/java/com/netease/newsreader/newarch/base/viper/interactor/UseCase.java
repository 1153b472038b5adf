package com.netease.newsreader.newarch.base.viper.interactor;

/**
 * One piece of business logic: run with its request values, it answers through its callback.
 */
public abstract class UseCase<Q, P> {

    /**
     * What a use case is run with.
     */
    public interface RequestValues {
    }

    /**
     * What a use case answers with, where it is more than one value.
     */
    public interface ResponseValues {
    }

    /**
     * Hears the answer of a use case.
     */
    public interface UseCaseCallback<R> {

        void onSuccess(R response);

        void onError();

        /**
         * The failure under the name that some use cases call.
         */
        default void onFailure() {
            onError();
        }
    }

    private Q requestValues;
    private UseCaseCallback<P> useCaseCallback;

    public Q getRequestValues() {
        return requestValues;
    }

    public UseCase<Q, P> setRequestValues(Q requestValues) {
        this.requestValues = requestValues;
        return this;
    }

    public UseCaseCallback<P> getUseCaseCallback() {
        return useCaseCallback;
    }

    public UseCase<Q, P> setUseCaseCallback(UseCaseCallback<P> callback) {
        this.useCaseCallback = callback;
        return this;
    }

    public UseCase<Q, P> setCallback(UseCaseCallback<P> callback) {
        return setUseCaseCallback(callback);
    }

    /**
     * Runs the use case with the request values set last.
     */
    public void run() {
        executeUseCase(requestValues);
    }

    public void execute() {
        run();
    }

    protected abstract void executeUseCase(Q requestValues);
}

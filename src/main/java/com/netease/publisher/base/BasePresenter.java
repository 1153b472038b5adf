package com.netease.publisher.base;

/**
 * The common type of the publisher screens' presenters; each screen hands its own one out
 * through BaseActivity.getPresenter().
 */
public abstract class BasePresenter {
}

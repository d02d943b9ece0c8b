/*
 * Presenter for BaseView that keeps the Api from its @Inject constructor; used by both web
 * activities.
 */
package cn.quavilin.ac.web;

import javax.inject.Inject;

import cn.quavilin.http.Api;
import cn.quavilin.mvp.BasePresenterImpl;
import cn.quavilin.mvp.BaseView;

public class WebPresenter extends BasePresenterImpl<BaseView> {
    Api api;

    @Inject
    public WebPresenter(Api api) {
        this.api = api;
    }
}

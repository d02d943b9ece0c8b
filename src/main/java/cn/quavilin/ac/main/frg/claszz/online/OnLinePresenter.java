/*
 * Presenter that only keeps the Api handed to its @Inject constructor, so the dependency graph can
 * create it.
 */
package cn.quavilin.ac.main.frg.claszz.online;

import javax.inject.Inject;

import cn.quavilin.http.Api;
import cn.quavilin.mvp.BasePresenterImpl;
import cn.quavilin.mvp.BaseView;

public class OnLinePresenter extends BasePresenterImpl<BaseView> {
    Api api;

    @Inject
    public OnLinePresenter(Api api) {
        this.api = api;
    }
}

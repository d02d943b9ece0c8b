/*
 * Presenter that only keeps the Api given to its @Inject constructor, so the dependency graph can
 * create it.
 */
package cn.quavilin.ac.accountClose;

import javax.inject.Inject;

import cn.quavilin.http.Api;
import cn.quavilin.mvp.BasePresenterImpl;
import cn.quavilin.mvp.BaseView;

public class AccountClosePresenter extends BasePresenterImpl<BaseView> {
    Api api;

    @Inject
    public AccountClosePresenter(Api api) {
        this.api = api;
    }
}

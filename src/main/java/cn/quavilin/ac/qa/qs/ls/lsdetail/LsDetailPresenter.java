/*
 * Presenter for BaseView that stores the Api passed to its @Inject constructor, so an injector can
 * create it without help.
 */
package cn.quavilin.ac.qa.qs.ls.lsdetail;

import javax.inject.Inject;

import cn.quavilin.http.Api;
import cn.quavilin.mvp.BasePresenterImpl;
import cn.quavilin.mvp.BaseView;

public class LsDetailPresenter extends BasePresenterImpl<BaseView> {
    Api api;

    @Inject
    public LsDetailPresenter(Api api) {
        this.api = api;
    }
}

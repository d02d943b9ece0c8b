/*
 * Presenter holding only the Api passed to its @Inject constructor, letting the dependency graph
 * build it.
 */
package cn.quavilin.ac.main.frg.ex.col.zjcol;

import javax.inject.Inject;

import cn.quavilin.http.Api;
import cn.quavilin.mvp.BasePresenterImpl;
import cn.quavilin.mvp.BaseView;

public class ZjColPresenter extends BasePresenterImpl<BaseView> {
    Api api;

    @Inject
    public ZjColPresenter(Api api) {
        this.api = api;
    }
}

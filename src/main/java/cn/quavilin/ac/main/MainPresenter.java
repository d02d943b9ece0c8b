/*
 * Presenter holding only the Api passed to its @Inject constructor, which lets the graph build it.
 */
package cn.quavilin.ac.main;

import javax.inject.Inject;

import cn.quavilin.http.Api;
import cn.quavilin.mvp.BasePresenterImpl;
import cn.quavilin.mvp.BaseView;

public class MainPresenter extends BasePresenterImpl<BaseView> {
    Api api;

    @Inject
    public MainPresenter(Api api) {
        this.api = api;
    }
}

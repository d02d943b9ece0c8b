/*
 * Presenter holding only the Api passed to its @Inject constructor, letting the graph build it.
 */
package cn.quavilin.ac.liveinfo.catalog;

import javax.inject.Inject;

import cn.quavilin.http.Api;
import cn.quavilin.mvp.BasePresenterImpl;
import cn.quavilin.mvp.BaseView;

public class CatalogPresenter extends BasePresenterImpl<BaseView> {
    Api api;

    @Inject
    public CatalogPresenter(Api api) {
        this.api = api;
    }
}

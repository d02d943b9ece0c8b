/*
 * Presenter for BaseView that stores the Api given to its @Inject constructor, so an injector can
 * build it directly.
 */
package cn.quavilin.ac.tpaper;

import javax.inject.Inject;

import cn.quavilin.http.Api;
import cn.quavilin.mvp.BasePresenterImpl;
import cn.quavilin.mvp.BaseView;

public class TpaperPresenter extends BasePresenterImpl<BaseView> {
    Api api;

    @Inject
    public TpaperPresenter(Api api) {
        this.api = api;
    }
}

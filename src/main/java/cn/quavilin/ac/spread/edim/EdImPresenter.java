/*
 * Presenter for BaseView that stores the Api given to its @Inject constructor, so an injector can
 * build it directly.
 */
package cn.quavilin.ac.spread.edim;

import javax.inject.Inject;

import cn.quavilin.http.Api;
import cn.quavilin.mvp.BasePresenterImpl;
import cn.quavilin.mvp.BaseView;

public class EdImPresenter extends BasePresenterImpl<BaseView> {
    Api api;

    @Inject
    public EdImPresenter(Api api) {
        this.api = api;
    }
}

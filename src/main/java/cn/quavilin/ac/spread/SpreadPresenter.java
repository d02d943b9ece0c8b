/*
 * Presenter for BaseView that stores the Api given to its @Inject constructor, so an injector can
 * build it directly.
 */
package cn.quavilin.ac.spread;

import javax.inject.Inject;

import cn.quavilin.http.Api;
import cn.quavilin.mvp.BasePresenterImpl;
import cn.quavilin.mvp.BaseView;

public class SpreadPresenter extends BasePresenterImpl<BaseView> {
    Api api;

    @Inject
    public SpreadPresenter(Api api) {
        this.api = api;
    }
}

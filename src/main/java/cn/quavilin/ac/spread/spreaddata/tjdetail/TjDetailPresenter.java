/*
 * Presenter for BaseView that stores the Api passed to its @Inject constructor, so an injector can
 * create it without help.
 */
package cn.quavilin.ac.spread.spreaddata.tjdetail;

import javax.inject.Inject;

import cn.quavilin.http.Api;
import cn.quavilin.mvp.BasePresenterImpl;
import cn.quavilin.mvp.BaseView;

public class TjDetailPresenter extends BasePresenterImpl<BaseView> {
    Api api;

    @Inject
    public TjDetailPresenter(Api api) {
        this.api = api;
    }
}

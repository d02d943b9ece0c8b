/*
 * Presenter that only keeps the Api given to its @Inject constructor, so the graph can create it.
 */
package cn.quavilin.ac.load;

import javax.inject.Inject;

import cn.quavilin.http.Api;
import cn.quavilin.mvp.BasePresenterImpl;
import cn.quavilin.mvp.BaseView;

public class LoadPresenter extends BasePresenterImpl<BaseView> {
    Api api;

    @Inject
    public LoadPresenter(Api api) {
        this.api = api;
    }
}

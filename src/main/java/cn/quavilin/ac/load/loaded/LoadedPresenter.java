/*
 * Gets Api through its constructor and CacheApi by field injection, which runs after construction,
 * so cacheApi is still null inside the constructor.
 */
package cn.quavilin.ac.load.loaded;

import javax.inject.Inject;

import cn.quavilin.http.Api;
import cn.quavilin.http.CacheApi;
import cn.quavilin.mvp.BasePresenterImpl;
import cn.quavilin.mvp.BaseView;

public class LoadedPresenter extends BasePresenterImpl<BaseView> {
    Api api;

    @Inject
    CacheApi cacheApi;

    @Inject
    public LoadedPresenter(Api api) {
        this.api = api;
    }
}

/*
 * Gets Api via constructor injection and CacheApi via field injection, which happens after the
 * constructor returns, so cacheApi is null until then.
 */
package cn.quavilin.ac.main.frg.claszz.play.cache.meansdown;

import javax.inject.Inject;

import cn.quavilin.http.Api;
import cn.quavilin.http.CacheApi;
import cn.quavilin.mvp.BasePresenterImpl;
import cn.quavilin.mvp.BaseView;

public class MeansDownPresenter extends BasePresenterImpl<BaseView> {
    Api api;

    @Inject
    CacheApi cacheApi;

    @Inject
    public MeansDownPresenter(Api api) {
        this.api = api;
    }
}

/*
 * Receives Api in its constructor and CacheApi by field injection afterwards, so cacheApi cannot
 * be used inside the constructor.
 */
package cn.quavilin.ac.main.frg.claszz.offline;

import javax.inject.Inject;

import cn.quavilin.http.Api;
import cn.quavilin.http.CacheApi;
import cn.quavilin.mvp.BasePresenterImpl;
import cn.quavilin.mvp.BaseView;

public class OffLinePresenter extends BasePresenterImpl<BaseView> {
    Api api;

    @Inject
    CacheApi cacheApi;

    @Inject
    public OffLinePresenter(Api api) {
        this.api = api;
    }
}

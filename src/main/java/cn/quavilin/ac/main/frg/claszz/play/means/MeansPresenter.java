/*
 * Receives Api in its constructor and CacheApi by field injection afterwards, so cacheApi is still
 * null while the constructor runs.
 */
package cn.quavilin.ac.main.frg.claszz.play.means;

import javax.inject.Inject;

import cn.quavilin.http.Api;
import cn.quavilin.http.CacheApi;
import cn.quavilin.mvp.BasePresenterImpl;
import cn.quavilin.mvp.BaseView;

public class MeansPresenter extends BasePresenterImpl<BaseView> {
    Api api;

    @Inject
    CacheApi cacheApi;

    @Inject
    public MeansPresenter(Api api) {
        this.api = api;
    }
}

/*
 * Presenter for BaseView that stores the Api passed to its @Inject constructor, so an injector can
 * create it without any help.
 */
package cn.quavilin.ac.videobase.projection.projectionserach;

import javax.inject.Inject;

import cn.quavilin.http.Api;
import cn.quavilin.mvp.BasePresenterImpl;
import cn.quavilin.mvp.BaseView;

public class ProjectionSerachPresenter extends BasePresenterImpl<BaseView> {
    Api api;

    @Inject
    public ProjectionSerachPresenter(Api api) {
        this.api = api;
    }
}

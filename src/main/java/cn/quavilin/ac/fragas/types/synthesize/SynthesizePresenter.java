/*
 * Presenter that only keeps the Api handed to its @Inject constructor, so the dependency graph can
 * create it.
 */
package cn.quavilin.ac.fragas.types.synthesize;

import javax.inject.Inject;

import cn.quavilin.http.Api;
import cn.quavilin.mvp.BasePresenterImpl;
import cn.quavilin.mvp.BaseView;

public class SynthesizePresenter extends BasePresenterImpl<BaseView> {
    Api api;

    @Inject
    public SynthesizePresenter(Api api) {
        this.api = api;
    }
}

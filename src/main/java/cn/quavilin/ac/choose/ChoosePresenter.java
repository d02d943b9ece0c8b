/*
 * Presenter that only keeps the Api handed to its @Inject constructor, so the graph can create it.
 */
package cn.quavilin.ac.choose;

import javax.inject.Inject;

import cn.quavilin.http.Api;
import cn.quavilin.mvp.BasePresenterImpl;
import cn.quavilin.mvp.BaseView;

public class ChoosePresenter extends BasePresenterImpl<BaseView> {
    Api api;

    @Inject
    public ChoosePresenter(Api api) {
        this.api = api;
    }
}

/*
 * Presenter that only keeps the Api given to its @Inject constructor, so the graph can create it.
 */
package cn.quavilin.ac.fragas.types.askq;

import javax.inject.Inject;

import cn.quavilin.http.Api;
import cn.quavilin.mvp.BasePresenterImpl;
import cn.quavilin.mvp.BaseView;

public class AskqPresenter extends BasePresenterImpl<BaseView> {
    Api api;

    @Inject
    public AskqPresenter(Api api) {
        this.api = api;
    }
}

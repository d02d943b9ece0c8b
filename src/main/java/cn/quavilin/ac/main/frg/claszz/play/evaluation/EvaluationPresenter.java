/*
 * Presenter that keeps only the Api handed to its @Inject constructor, so the dependency graph can
 * create it.
 */
package cn.quavilin.ac.main.frg.claszz.play.evaluation;

import javax.inject.Inject;

import cn.quavilin.http.Api;
import cn.quavilin.mvp.BasePresenterImpl;
import cn.quavilin.mvp.BaseView;

public class EvaluationPresenter extends BasePresenterImpl<BaseView> {
    Api api;

    @Inject
    public EvaluationPresenter(Api api) {
        this.api = api;
    }
}

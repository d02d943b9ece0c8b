/*
 * Stores the Api received through its injectable constructor in a package-visible field and adds
 * no other behaviour of its own.
 */
package cn.quavilin.ac.main.frg.ex.dailypractice;

import javax.inject.Inject;

import cn.quavilin.http.Api;
import cn.quavilin.mvp.BasePresenterImpl;
import cn.quavilin.mvp.BaseView;

public class DailyPracticePresenter extends BasePresenterImpl<BaseView> {
    Api api;

    @Inject
    public DailyPracticePresenter(Api api) {
        this.api = api;
    }
}

/*
 * Activity that reuses WebPresenter and only hands itself to the activity component's inject
 * method.
 */
package cn.quavilin.ac.web;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class WebViewActivity extends MVPBaseActivity<BaseView, WebPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}

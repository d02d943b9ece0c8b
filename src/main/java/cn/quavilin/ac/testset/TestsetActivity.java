/*
 * Activity bound to BaseView and TestsetPresenter; its only own step is handing itself to the
 * activity component's inject method.
 */
package cn.quavilin.ac.testset;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class TestsetActivity extends MVPBaseActivity<BaseView, TestsetPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}

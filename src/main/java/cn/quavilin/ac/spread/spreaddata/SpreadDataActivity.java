/*
 * Activity bound to BaseView and SpreadDataPresenter; its only own step is handing itself to the
 * activity component's inject method.
 */
package cn.quavilin.ac.spread.spreaddata;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class SpreadDataActivity extends MVPBaseActivity<BaseView, SpreadDataPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}

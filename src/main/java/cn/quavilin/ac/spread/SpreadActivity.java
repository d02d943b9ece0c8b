/*
 * Activity bound to BaseView and SpreadPresenter; its only own step is handing itself to the
 * activity component's inject method.
 */
package cn.quavilin.ac.spread;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class SpreadActivity extends MVPBaseActivity<BaseView, SpreadPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}

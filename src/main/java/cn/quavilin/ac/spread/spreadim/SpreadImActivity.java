/*
 * Activity bound to BaseView and SpreadImPresenter; its only own step is handing itself to the
 * activity component's inject method.
 */
package cn.quavilin.ac.spread.spreadim;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class SpreadImActivity extends MVPBaseActivity<BaseView, SpreadImPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}

/*
 * Activity bound to BaseView and EdImPresenter; its only own step is handing itself to the
 * activity component's inject method.
 */
package cn.quavilin.ac.spread.edim;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class EdImActivity extends MVPBaseActivity<BaseView, EdImPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}

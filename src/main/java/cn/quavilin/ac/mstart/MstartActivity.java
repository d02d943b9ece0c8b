/*
 * Screen built on MVPBaseActivity with a MstartPresenter; inject hands this activity to the
 * ActivityComponent for injection.
 */
package cn.quavilin.ac.mstart;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class MstartActivity extends MVPBaseActivity<BaseView, MstartPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}

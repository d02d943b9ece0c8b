/*
 * Screen built on MVPBaseActivity with a MlivePresenter; inject hands this activity to the
 * ActivityComponent for injection.
 */
package cn.quavilin.ac.mlive;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class MliveActivity extends MVPBaseActivity<BaseView, MlivePresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}

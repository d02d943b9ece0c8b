/*
 * Screen built on MVPBaseActivity with a FzSimulationPresenter; inject hands this activity to the
 * ActivityComponent so its dependencies are supplied.
 */
package cn.quavilin.ac.main.frg.ex.fzsimulation;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class FzSimulationActivity extends MVPBaseActivity<BaseView, FzSimulationPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}

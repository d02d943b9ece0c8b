/*
 * Screen built on MVPBaseActivity with a SimulationPresenter; inject hands this activity to the
 * ActivityComponent for dependency injection.
 */
package cn.quavilin.ac.main.frg.ex.simulation;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class SimulationActivity extends MVPBaseActivity<BaseView, SimulationPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}

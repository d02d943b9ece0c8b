/*
 * Activity whose only own code passes itself to the ActivityComponent's inject overload;
 * everything else is inherited from the MVPBaseActivity base class.
 */
package cn.quavilin.ac.main.frg.ex.dailypractice;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class DailyPracticeActivity extends MVPBaseActivity<BaseView, DailyPracticePresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}

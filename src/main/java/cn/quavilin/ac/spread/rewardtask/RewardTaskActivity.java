/*
 * Activity bound to BaseView and RewardTaskPresenter; its only own step is handing itself to the
 * activity component's inject method.
 */
package cn.quavilin.ac.spread.rewardtask;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class RewardTaskActivity extends MVPBaseActivity<BaseView, RewardTaskPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}

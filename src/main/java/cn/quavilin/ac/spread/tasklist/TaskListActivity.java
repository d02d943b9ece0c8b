/*
 * Activity bound to BaseView and TaskListPresenter; its only own step is handing itself to the
 * activity component's inject method.
 */
package cn.quavilin.ac.spread.tasklist;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class TaskListActivity extends MVPBaseActivity<BaseView, TaskListPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}

/*
 * Screen built on MVPBaseActivity with an OpinionPresenter; inject hands this activity to the
 * ActivityComponent for dependency injection.
 */
package cn.quavilin.ac.main.frg.me.opinion;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class OpinionActivity extends MVPBaseActivity<BaseView, OpinionPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}

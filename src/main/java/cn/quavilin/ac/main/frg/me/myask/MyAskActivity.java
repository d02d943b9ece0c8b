/*
 * Screen built on MVPBaseActivity with a MyAskPresenter; inject hands this activity to the
 * ActivityComponent for dependency injection.
 */
package cn.quavilin.ac.main.frg.me.myask;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class MyAskActivity extends MVPBaseActivity<BaseView, MyAskPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}

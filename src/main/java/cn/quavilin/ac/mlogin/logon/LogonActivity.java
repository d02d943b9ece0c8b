/*
 * Screen built on MVPBaseActivity with a LogonPresenter; inject hands this activity to the
 * ActivityComponent for dependency injection.
 */
package cn.quavilin.ac.mlogin.logon;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class LogonActivity extends MVPBaseActivity<BaseView, LogonPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}

/*
 * Screen built on MVPBaseActivity with a CodeLoginPresenter; inject hands this activity to the
 * ActivityComponent for dependency injection.
 */
package cn.quavilin.ac.mlogin.codelogin;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class CodeLoginActivity extends MVPBaseActivity<BaseView, CodeLoginPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}

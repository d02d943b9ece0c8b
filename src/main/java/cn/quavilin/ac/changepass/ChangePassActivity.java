/*
 * Activity whose only own code passes itself to the ActivityComponent's inject overload;
 * everything else comes from MVPBaseActivity.
 */
package cn.quavilin.ac.changepass;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class ChangePassActivity extends MVPBaseActivity<BaseView, ChangePassPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}

/*
 * Activity whose only own code passes itself to the ActivityComponent's inject overload; the rest
 * is inherited from MVPBaseActivity.
 */
package cn.quavilin.ac.forgetpsw;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class ForgetPswActivity extends MVPBaseActivity<BaseView, ForgetPswPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}

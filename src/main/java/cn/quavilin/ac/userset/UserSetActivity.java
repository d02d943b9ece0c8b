/*
 * Activity bound to BaseView and UserSetPresenter; its only own step is handing itself to the
 * activity component's inject method.
 */
package cn.quavilin.ac.userset;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class UserSetActivity extends MVPBaseActivity<BaseView, UserSetPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}

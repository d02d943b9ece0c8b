/*
 * Activity bound to BaseView and UserInfoPresenter; its only own step is handing itself to the
 * activity component's inject method.
 */
package cn.quavilin.ac.userinfo;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class UserInfoActivity extends MVPBaseActivity<BaseView, UserInfoPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}

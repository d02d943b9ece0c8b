/*
 * Activity bound to BaseView and TakeAdressPresenter; its only own step is handing itself to the
 * activity component's inject method.
 */
package cn.quavilin.ac.takeadress;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class TakeAdressActivity extends MVPBaseActivity<BaseView, TakeAdressPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}

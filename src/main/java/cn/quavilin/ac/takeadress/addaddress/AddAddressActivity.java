/*
 * Activity bound to BaseView and AddAddressPresenter; its only own step is handing itself to the
 * activity component's inject method.
 */
package cn.quavilin.ac.takeadress.addaddress;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class AddAddressActivity extends MVPBaseActivity<BaseView, AddAddressPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}

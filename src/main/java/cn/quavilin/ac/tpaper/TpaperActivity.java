/*
 * Activity bound to BaseView and TpaperPresenter; its only own step is handing itself to the
 * activity component's inject method.
 */
package cn.quavilin.ac.tpaper;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class TpaperActivity extends MVPBaseActivity<BaseView, TpaperPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}

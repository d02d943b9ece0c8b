/*
 * Activity whose only own code passes itself to the ActivityComponent's inject overload; the rest
 * comes from MVPBaseActivity.
 */
package cn.quavilin.ac.main.frg.ex.col;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class ColActivity extends MVPBaseActivity<BaseView, ColPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}

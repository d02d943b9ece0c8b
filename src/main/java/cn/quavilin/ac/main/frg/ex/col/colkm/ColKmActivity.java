/*
 * Activity bound to ColKmPresenter through the MVPBaseActivity generics; its only own code hands
 * itself to the ActivityComponent for injection.
 */
package cn.quavilin.ac.main.frg.ex.col.colkm;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class ColKmActivity extends MVPBaseActivity<BaseView, ColKmPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}

/*
 * Activity bound to BaseView and ProjectionSerachPresenter; its only own step is handing itself
 * over to the activity component's inject method, nothing else.
 */
package cn.quavilin.ac.videobase.projection.projectionserach;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class ProjectionSerachActivity extends MVPBaseActivity<BaseView, ProjectionSerachPresenter> {
    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}

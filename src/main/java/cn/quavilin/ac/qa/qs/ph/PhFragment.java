/*
 * Screen bound to BaseView and PhPresenter; its only own step is handing itself to the fragment
 * component's inject method.
 */
package cn.quavilin.ac.qa.qs.ph;

import cn.quavilin.mul.FragmentComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseFragment;

public class PhFragment extends MVPBaseFragment<BaseView, PhPresenter> {
    @Override
    protected void inject(FragmentComponent component) {
        component.inject(this);
    }
}

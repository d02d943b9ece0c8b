/*
 * Screen bound to BaseView and HotPresenter; its only own step is handing itself to the fragment
 * component's inject method.
 */
package cn.quavilin.ac.qa.qs.hot;

import cn.quavilin.mul.FragmentComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseFragment;

public class HotFragment extends MVPBaseFragment<BaseView, HotPresenter> {
    @Override
    protected void inject(FragmentComponent component) {
        component.inject(this);
    }
}

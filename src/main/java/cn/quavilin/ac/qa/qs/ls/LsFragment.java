/*
 * Screen bound to BaseView and LsPresenter; its only own step is handing itself to the fragment
 * component's inject method.
 */
package cn.quavilin.ac.qa.qs.ls;

import cn.quavilin.mul.FragmentComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseFragment;

public class LsFragment extends MVPBaseFragment<BaseView, LsPresenter> {
    @Override
    protected void inject(FragmentComponent component) {
        component.inject(this);
    }
}

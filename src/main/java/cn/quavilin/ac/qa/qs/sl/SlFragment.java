/*
 * Screen bound to BaseView and SlPresenter; its only own step is handing itself to the fragment
 * component's inject method.
 */
package cn.quavilin.ac.qa.qs.sl;

import cn.quavilin.mul.FragmentComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseFragment;

public class SlFragment extends MVPBaseFragment<BaseView, SlPresenter> {
    @Override
    protected void inject(FragmentComponent component) {
        component.inject(this);
    }
}

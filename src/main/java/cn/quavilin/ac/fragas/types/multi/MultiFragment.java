/*
 * Fragment whose only own code passes itself to the FragmentComponent's inject overload;
 * everything else is inherited from MVPBaseFragment.
 */
package cn.quavilin.ac.fragas.types.multi;

import cn.quavilin.mul.FragmentComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseFragment;

public class MultiFragment extends MVPBaseFragment<BaseView, MultiPresenter> {
    @Override
    protected void inject(FragmentComponent component) {
        component.inject(this);
    }
}

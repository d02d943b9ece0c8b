/*
 * Fragment whose only own code passes itself to the FragmentComponent's inject overload;
 * everything else is inherited from MVPBaseFragment.
 */
package cn.quavilin.ac.liveinfo.catalog;

import cn.quavilin.mul.FragmentComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseFragment;

public class CatalogFragment extends MVPBaseFragment<BaseView, CatalogPresenter> {
    @Override
    protected void inject(FragmentComponent component) {
        component.inject(this);
    }
}

/*
 * Fragment whose only own code passes itself to the FragmentComponent's inject overload; the rest
 * is inherited from MVPBaseFragment.
 */
package cn.quavilin.ac.load.loaded;

import cn.quavilin.mul.FragmentComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseFragment;

public class LoadedFragment extends MVPBaseFragment<BaseView, LoadedPresenter> {
    @Override
    protected void inject(FragmentComponent component) {
        component.inject(this);
    }
}

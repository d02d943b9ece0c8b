/*
 * Fragment whose only own code passes itself to the FragmentComponent's inject overload;
 * everything else is inherited from MVPBaseFragment.
 */
package cn.quavilin.ac.main.frg.ex.col.sjcol;

import cn.quavilin.mul.FragmentComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseFragment;

public class SjColFragment extends MVPBaseFragment<BaseView, SjColPresenter> {
    @Override
    protected void inject(FragmentComponent component) {
        component.inject(this);
    }
}

/*
 * Fragment whose only own code passes itself to the FragmentComponent's inject overload; the rest
 * comes from MVPBaseFragment.
 */
package cn.quavilin.ac.fragas.types.synthesize;

import cn.quavilin.mul.FragmentComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseFragment;

public class SynthesizeFragment extends MVPBaseFragment<BaseView, SynthesizePresenter> {
    @Override
    protected void inject(FragmentComponent component) {
        component.inject(this);
    }
}

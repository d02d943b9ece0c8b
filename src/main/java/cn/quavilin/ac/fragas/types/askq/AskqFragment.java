/*
 * Fragment whose only own code passes itself to the FragmentComponent's inject overload; the rest
 * comes from MVPBaseFragment.
 */
package cn.quavilin.ac.fragas.types.askq;

import cn.quavilin.mul.FragmentComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseFragment;

public class AskqFragment extends MVPBaseFragment<BaseView, AskqPresenter> {
    @Override
    protected void inject(FragmentComponent component) {
        component.inject(this);
    }
}

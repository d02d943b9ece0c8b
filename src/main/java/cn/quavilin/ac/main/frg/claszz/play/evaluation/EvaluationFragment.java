/*
 * Fragment whose only own code passes itself to the FragmentComponent's inject overload; the rest
 * is inherited from the MVPBaseFragment base class.
 */
package cn.quavilin.ac.main.frg.claszz.play.evaluation;

import cn.quavilin.mul.FragmentComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseFragment;

public class EvaluationFragment extends MVPBaseFragment<BaseView, EvaluationPresenter> {
    @Override
    protected void inject(FragmentComponent component) {
        component.inject(this);
    }
}

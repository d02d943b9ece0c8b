/*
 * Screen built on MVPBaseActivity with a ZjPracticePresenter; callers open it through
 * startActivity, which packs a list of ExKmParam into the launching Intent, and inject hands the
 * activity to the ActivityComponent.
 */
package cn.quavilin.ac.main.frg.ex.zjpractice;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import cn.quavilin.ac.main.frg.ex.view.bean.ExKmParam;
import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class ZjPracticeActivity extends MVPBaseActivity<BaseView, ZjPracticePresenter> {
    public static void startActivity(Context context, List<ExKmParam> list) {
        Intent intent = new Intent(context, ZjPracticeActivity.class);
        // The list is copied into an ArrayList because putExtra needs a Serializable value and
        // both ArrayList and ExKmParam are Serializable; a null list throws here before any
        // launch.
        intent.putExtra("list", new ArrayList<>(list));
        context.startActivity(intent);
    }

    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}

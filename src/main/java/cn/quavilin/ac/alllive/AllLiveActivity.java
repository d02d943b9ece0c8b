/*
 * Screen with a static starter that launches it from any Context with no extras; its other own
 * code only injects itself through the ActivityComponent.
 */
package cn.quavilin.ac.alllive;

import android.content.Context;
import android.content.Intent;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class AllLiveActivity extends MVPBaseActivity<BaseView, AllLivePresenter> {
    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, AllLiveActivity.class));
    }

    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}

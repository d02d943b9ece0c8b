/*
 * Screen built on MVPBaseActivity with a PlayRecordPresenter; the static startActivity opens it
 * from any Context with a plain Intent carrying no extras, and inject hands the activity to the
 * ActivityComponent.
 */
package cn.quavilin.ac.playrecord;

import android.content.Context;
import android.content.Intent;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class PlayRecordActivity extends MVPBaseActivity<BaseView, PlayRecordPresenter> {
    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, PlayRecordActivity.class));
    }

    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}

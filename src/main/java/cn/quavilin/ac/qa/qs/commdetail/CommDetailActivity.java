/*
 * Screen built on MVPBaseActivity with a CommDetailPresenter; the static startActivity launches it
 * with one question id in the Intent, and inject hands the activity to the ActivityComponent.
 */
package cn.quavilin.ac.qa.qs.commdetail;

import android.content.Context;
import android.content.Intent;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class CommDetailActivity extends MVPBaseActivity<BaseView, CommDetailPresenter> {
    public static void startActivity(Context context, String questionId) {
        Intent intent = new Intent(context, CommDetailActivity.class);
        // Stored under the key "questionId"; any code reading it back must use the same key, and a
        // null id is stored as given.
        intent.putExtra("questionId", questionId);
        context.startActivity(intent);
    }

    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}

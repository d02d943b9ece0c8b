/*
 * Screen built on MVPBaseActivity with a MloginPresenter; the static startActivity opens it from
 * any Context with an Intent that carries no extras, and inject hands it to the ActivityComponent.
 */
package cn.quavilin.ac.mlogin;

import android.content.Context;
import android.content.Intent;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class MloginActivity extends MVPBaseActivity<BaseView, MloginPresenter> {
    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, MloginActivity.class));
    }

    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}

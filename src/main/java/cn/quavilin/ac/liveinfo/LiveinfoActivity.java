/*
 * Screen opened through startActivity, which puts one live-list entry into the Intent under the
 * key "bean"; its other own code only injects itself.
 */
package cn.quavilin.ac.liveinfo;

import android.content.Context;
import android.content.Intent;

import cn.quavilin.ac.mlive.bean.MliveRespBean;
import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

public class LiveinfoActivity extends MVPBaseActivity<BaseView, LiveinfoPresenter> {
    public static void startActivity(Context context, MliveRespBean.LiveListBean bean) {
        Intent intent = new Intent(context, LiveinfoActivity.class);
        // This putExtra overload compiles only if LiveListBean is Serializable or Parcelable, and
        // the receiver must read it back under the same key.
        intent.putExtra("bean", bean);
        context.startActivity(intent);
    }

    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}

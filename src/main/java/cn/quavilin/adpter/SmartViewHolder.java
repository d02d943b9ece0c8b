package cn.quavilin.adpter;

import android.view.View;
import android.widget.ImageView;

import cn.quavilin.widget.recyclerView.CommonViewHolder;

/**
 * The holder of a SmartAdapter row, kept as the row view's tag.
 */
public class SmartViewHolder extends CommonViewHolder {
    public SmartViewHolder(View itemView) {
        super(itemView);
        itemView.setTag(this);
    }

    public void setImageResource(int viewId, int resId) {
        ((ImageView) getView(viewId)).setImageResource(resId);
    }
}

/*
 * Holder that looks up child views by id on each call instead of caching them. setText throws a
 * ClassCastException if the view with that id is not a TextView, and a NullPointerException if no
 * view has that id.
 */
package cn.quavilin.widget.recyclerView;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class CommonViewHolder extends RecyclerView.ViewHolder {
    public CommonViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public View getView(int viewId) {
        return itemView.findViewById(viewId);
    }

    public void setText(int viewId, CharSequence text) {
        ((TextView) getView(viewId)).setText(text);
    }
}

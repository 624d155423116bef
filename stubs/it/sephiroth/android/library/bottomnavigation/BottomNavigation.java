// Stand-in for it.sephiroth.android.library.bottomnavigation.BottomNavigation (library bottom-navigation by
// sephiroth74, not served on Maven Central): a row of items, here its child views, one of them selected; the library
// builds its items from a menu resource.
package it.sephiroth.android.library.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class BottomNavigation extends LinearLayout {
    private int selectedIndex;
    @Nullable private OnMenuItemSelectionListener listener;

    public BottomNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setSelected(getChildCount() - 1 == selectedIndex);
        child.setOnClickListener(v -> select(indexOfChild(v), true));
    }

    public void setOnMenuItemClickListener(@Nullable OnMenuItemSelectionListener listener) {
        this.listener = listener;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /** Selects the item at index (animate: ignored here). */
    public void setSelectedIndex(int index, boolean animate) {
        select(index, false);
    }

    private void select(int index, boolean fromUser) {
        boolean reselect = index == selectedIndex;
        selectedIndex = index;
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).setSelected(i == index);
        if (listener == null) return;
        int itemId = getChildAt(index).getId();
        if (reselect) {
            listener.onMenuItemReselect(itemId, index, fromUser);
        } else {
            listener.onMenuItemSelect(itemId, index, fromUser);
        }
    }

    public interface OnMenuItemSelectionListener {
        void onMenuItemSelect(int itemId, int position, boolean fromUser);

        void onMenuItemReselect(int itemId, int position, boolean fromUser);
    }
}

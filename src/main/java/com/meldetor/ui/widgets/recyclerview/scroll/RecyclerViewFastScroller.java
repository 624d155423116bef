/*
 * Ties a side bar to a RecyclerView in both directions. A scroll listener added by
 * attachRecyclerView moves the handle to match the list's offset, and touches on the bar scroll
 * the list to the matching item. attachRecyclerView must run before the scroll-up button can reach
 * a list.
 */
package com.meldetor.ui.widgets.recyclerview.scroll;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.meldetor.databinding.FastscrollerLayoutBinding;

/** A bar beside a RecyclerView: its handle follows the scroll, dragging along it jumps through the list, and the
 * scroll-up button goes back to the top. */
public class RecyclerViewFastScroller extends FrameLayout {
    private final FastscrollerLayoutBinding binding;
    private RecyclerView recyclerView;

    public RecyclerViewFastScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = FastscrollerLayoutBinding.inflate(LayoutInflater.from(context), this);
        binding.scrollUp.setOnClickListener(v -> recyclerView.scrollToPosition(0));
    }

    public void attachRecyclerView(@NonNull RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                // Scrollable distance is total content height minus the visible part. For example,
                // offset 300 of a range of 1200 gives 0.25, placing the handle a quarter of the
                // way down the free track (bar height minus handle height). Content that fits
                // gives range 0 and keeps the handle at the top.
                int range = view.computeVerticalScrollRange() - view.computeVerticalScrollExtent();
                float fraction = range > 0 ? view.computeVerticalScrollOffset() / (float) range : 0;
                binding.fastScrollerHandle.setY(fraction * (getHeight() - binding.fastScrollerHandle.getHeight()));
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (recyclerView == null || recyclerView.getAdapter() == null) return super.onTouchEvent(event);
        // Clamped to 0..1 so that drags past either end still land on the first or last item. For
        // example, y 250 on a 500 px bar with 40 items goes to position 20, while y 500 gives 40,
        // capped to 39.
        float fraction = Math.max(0, Math.min(1, event.getY() / getHeight()));
        int count = recyclerView.getAdapter().getItemCount();
        recyclerView.scrollToPosition(Math.min(count - 1, (int) (fraction * count)));
        return true;
    }
}

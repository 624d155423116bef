package com.meldetor.ui.adapter.callback;

/**
 * Tracks and changes the collapsed state of items by id.
 */
public interface OnToggleView {
    /**
     * Records a new collapsed state for the item with this id.
     */
    void onToggle(long id, boolean isCollapsed);

    /**
     * Reports the collapsed state currently held for the given id.
     */
    boolean isCollapsed(long id);
}

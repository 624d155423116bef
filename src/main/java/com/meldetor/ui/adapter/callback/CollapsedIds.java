/*
 * Keeps the ids of collapsed items in a hash set, so their state outlives row recycling. Unknown
 * ids read as expanded, and adding or removing the same id twice changes nothing more.
 */
package com.meldetor.ui.adapter.callback;

import java.util.HashSet;
import java.util.Set;

/** The ids of the items collapsed so far. */
public class CollapsedIds implements OnToggleView {
    private final Set<Long> collapsed = new HashSet<>();

    @Override public void onToggle(long id, boolean isCollapsed) {
        if (isCollapsed) collapsed.add(id);
        else collapsed.remove(id);
    }

    @Override public boolean isCollapsed(long id) {
        return collapsed.contains(id);
    }
}

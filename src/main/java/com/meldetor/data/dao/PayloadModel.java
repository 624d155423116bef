/*
 * Holds an event payload's action, ref, ref type and head, with value equality over all four.
 * Without getters, the fields are reached only through reflection such as Gson.
 */
package com.meldetor.data.dao;

import java.util.Objects;

/** An event's payload. */
public class PayloadModel {
    private String action;
    private String ref;
    private String refType;
    private String head;

    @Override public boolean equals(Object o) {
        if (!(o instanceof PayloadModel)) return false;
        PayloadModel that = (PayloadModel) o;
        return Objects.equals(action, that.action) && Objects.equals(ref, that.ref)
                && Objects.equals(refType, that.refType) && Objects.equals(head, that.head);
    }

    @Override public int hashCode() {
        return Objects.hash(action, ref, refType, head);
    }
}

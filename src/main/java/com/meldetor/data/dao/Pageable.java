package com.meldetor.data.dao;

import java.util.List;

/** A page of a GitHub search: this page's items. */
public class Pageable<M> {
    private List<M> items;

    public List<M> getItems() {
        return items;
    }
}

package com.meldetor.data.dao;

import java.util.List;

/** A page of a GitHub search: the count of all matches and this page's items. */
public class Pageable<M> {
    private int totalCount;
    private List<M> items;

    public List<M> getItems() {
        return items;
    }
}

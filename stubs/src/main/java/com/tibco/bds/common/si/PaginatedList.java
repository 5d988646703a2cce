/*
 * Stand-in for the host's case-data runtime that this project is written against (see README):
 * written from the project's own calls, it does the work in memory.
 */
package com.tibco.bds.common.si;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * One page of a longer list: the items from skip on, at most fetch of them.
 */
public class PaginatedList<T> extends ArrayList<T> {
    /**
     * skip and fetch are whole numbers, given as a Number or as text, as scripts pass them.
     */
    public PaginatedList(List<T> all, Object skip, Object fetch) {
        int from = Math.min(all.size(), count(skip));
        addAll(all.subList(from, (int) Math.min(all.size(), (long) from + count(fetch))));
    }

    private static int count(Object value) {
        return new BigDecimal(value.toString()).intValueExact();
    }
}

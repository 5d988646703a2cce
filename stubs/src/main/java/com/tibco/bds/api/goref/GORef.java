/*
 * Stand-in for the host's case-data runtime that this project is written against (see README):
 * written from the project's own calls, it does the work in memory.
 */
package com.tibco.bds.api.goref;

/**
 * A reference to one stored case. Its toString() is its id string.
 */
public interface GORef {
}

/*
 * Stand-in for the host's case-data runtime that this project is written against (see README):
 * written from the project's own calls, it does the work in memory.
 */
package com.tibco.bds.common.si;

/**
 * Case access for one case class, handed to process scripts by the host.
 */
public interface CAC {
}
